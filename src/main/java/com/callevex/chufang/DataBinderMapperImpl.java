/*
 * Connects the app's layouts to their binding classes. getDataBinder turns a layout resource id
 * into a small local code through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag, and then
 * builds the matching binding. getLayoutId works the other way, from a tag string to a resource id
 * through InnerLayoutIdLookup, and convertBrIdToString turns a numeric property id into its name
 * through InnerBrLookup. collectDependencies hands the data binding library the mappers of other
 * modules, so it can ask them about layouts this mapper does not list. Every table is filled once
 * in a static initializer and is only read afterwards.
 */
package com.callevex.chufang;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.callevex.chufang.databinding.ActivityMainBindingImpl;
import com.callevex.chufang.databinding.ActivityMenuCollectionBindingImpl;
import com.callevex.chufang.databinding.ActivityMenuPreviewBindingImpl;
import com.callevex.chufang.databinding.ActivitySearchMenuBindingImpl;
import com.callevex.chufang.databinding.ActivitySplashBindingImpl;
import com.callevex.chufang.databinding.DialogVideoBindingImpl;
import com.callevex.chufang.databinding.FragmentClassifyBindingImpl;
import com.callevex.chufang.databinding.FragmentCollectBindingImpl;
import com.callevex.chufang.databinding.FragmentHomeBindingImpl;
import com.callevex.chufang.databinding.FragmentMineBindingImpl;
import com.callevex.chufang.databinding.ItemClassifyTagBindingImpl;
import com.callevex.chufang.databinding.ItemCollectTagBindingImpl;
import com.callevex.chufang.databinding.ItemHomeCategoryBindingImpl;
import com.callevex.chufang.databinding.ItemMenuBindingImpl;
import com.callevex.chufang.databinding.ItemMenuNeedDataBindingImpl;
import com.callevex.chufang.databinding.ItemMenuStepBindingImpl;
import com.callevex.chufang.databinding.ItemPopCategoryBindingImpl;
import com.callevex.chufang.databinding.ItemSearchTagBindingImpl;
import com.callevex.chufang.databinding.PopCategoryBindingImpl;
import com.callevex.chufang.databinding.PopHomeCategoryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Adding a layout takes four matching edits: a new code constant, an entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a switch case in getDataBinder, and a tag entry in
 * InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes run from 1 to 20 and none is 0. SparseIntArray.get returns 0 for a missing key, so
   * 0 can only mean a layout this mapper does not know, which getDataBinder tests with "> 0".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYMENUCOLLECTION = 2;

  private static final int LAYOUT_ACTIVITYMENUPREVIEW = 3;

  private static final int LAYOUT_ACTIVITYSEARCHMENU = 4;

  private static final int LAYOUT_ACTIVITYSPLASH = 5;

  private static final int LAYOUT_DIALOGVIDEO = 6;

  private static final int LAYOUT_FRAGMENTCLASSIFY = 7;

  private static final int LAYOUT_FRAGMENTCOLLECT = 8;

  private static final int LAYOUT_FRAGMENTHOME = 9;

  private static final int LAYOUT_FRAGMENTMINE = 10;

  private static final int LAYOUT_ITEMCLASSIFYTAG = 11;

  private static final int LAYOUT_ITEMCOLLECTTAG = 12;

  private static final int LAYOUT_ITEMHOMECATEGORY = 13;

  private static final int LAYOUT_ITEMMENU = 14;

  private static final int LAYOUT_ITEMMENUNEEDDATA = 15;

  private static final int LAYOUT_ITEMMENUSTEP = 16;

  private static final int LAYOUT_ITEMPOPCATEGORY = 17;

  private static final int LAYOUT_ITEMSEARCHTAG = 18;

  private static final int LAYOUT_POPCATEGORY = 19;

  private static final int LAYOUT_POPHOMECATEGORY = 20;

  /**
   * Keys are R.layout resource ids and values are the local codes above. The initial capacity of
   * 20 matches the twenty entries put in below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    // The keys here and the tag strings in getDataBinder must name the same layout resources, or a
    // known id will reach a case whose tag check always fails.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.callevex.chufang.R.layout.chufang_activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.callevex.chufang.R.layout.activity_menu_collection, LAYOUT_ACTIVITYMENUCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.callevex.chufang.R.layout.activity_menu_preview, LAYOUT_ACTIVITYMENUPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.callevex.chufang.R.layout.activity_search_menu, LAYOUT_ACTIVITYSEARCHMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.callevex.chufang.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.callevex.chufang.R.layout.dialog_video, LAYOUT_DIALOGVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.callevex.chufang.R.layout.fragment_classify, LAYOUT_FRAGMENTCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.callevex.chufang.R.layout.fragment_collect, LAYOUT_FRAGMENTCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.callevex.chufang.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.callevex.chufang.R.layout.chufang_fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.callevex.chufang.R.layout.item_classify_tag, LAYOUT_ITEMCLASSIFYTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.callevex.chufang.R.layout.item_collect_tag, LAYOUT_ITEMCOLLECTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.callevex.chufang.R.layout.item_home_category, LAYOUT_ITEMHOMECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.callevex.chufang.R.layout.item_menu, LAYOUT_ITEMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.callevex.chufang.R.layout.item_menu_need_data, LAYOUT_ITEMMENUNEEDDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.callevex.chufang.R.layout.item_menu_step, LAYOUT_ITEMMENUSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.callevex.chufang.R.layout.item_pop_category, LAYOUT_ITEMPOPCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.callevex.chufang.R.layout.item_search_tag, LAYOUT_ITEMSEARCHTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.callevex.chufang.R.layout.pop_category, LAYOUT_POPCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.callevex.chufang.R.layout.pop_home_category, LAYOUT_POPHOMECATEGORY);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource id that is not in the table, get returns 0, so the method skips all tag
    // checks and returns null. This lets another mapper handle the layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view carries the tag string checked below. A view with no tag fails before any
      // case is tried, even when the layout id is known.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each of the twenty codes has its own case, and every case either returns a binding or
      // throws. Example: R.layout.item_menu maps to 14, and the view's tag must then equal
      // "layout/item_menu_0" exactly.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // equals is called on the literal string, so a tag of another type, such as an Integer,
          // just fails the match and reaches the throw.
          if ("layout/chufang_activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // The message includes the tag that was received, so a wrong or stale tag shows up in
          // the exception text.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMENUCOLLECTION: {
          if ("layout/activity_menu_collection_0".equals(tag)) {
            return new ActivityMenuCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_menu_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMENUPREVIEW: {
          if ("layout/activity_menu_preview_0".equals(tag)) {
            return new ActivityMenuPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_menu_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHMENU: {
          if ("layout/activity_search_menu_0".equals(tag)) {
            return new ActivitySearchMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIDEO: {
          if ("layout/dialog_video_0".equals(tag)) {
            return new DialogVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLASSIFY: {
          if ("layout/fragment_classify_0".equals(tag)) {
            return new FragmentClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECT: {
          if ("layout/fragment_collect_0".equals(tag)) {
            return new FragmentCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        // Here the accepted tag uses the chufang_fragment_mine resource name, the same name
        // registered for this code in INTERNAL_LAYOUT_ID_LOOKUP.
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/chufang_fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLASSIFYTAG: {
          if ("layout/item_classify_tag_0".equals(tag)) {
            return new ItemClassifyTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_classify_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECTTAG: {
          if ("layout/item_collect_tag_0".equals(tag)) {
            return new ItemCollectTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collect_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECATEGORY: {
          if ("layout/item_home_category_0".equals(tag)) {
            return new ItemHomeCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMENU: {
          if ("layout/item_menu_0".equals(tag)) {
            return new ItemMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMENUNEEDDATA: {
          if ("layout/item_menu_need_data_0".equals(tag)) {
            return new ItemMenuNeedDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_menu_need_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMENUSTEP: {
          if ("layout/item_menu_step_0".equals(tag)) {
            return new ItemMenuStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_menu_step is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPCATEGORY: {
          if ("layout/item_pop_category_0".equals(tag)) {
            return new ItemPopCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pop_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHTAG: {
          if ("layout/item_search_tag_0".equals(tag)) {
            return new ItemSearchTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_POPCATEGORY: {
          if ("layout/pop_category_0".equals(tag)) {
            return new PopCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_category is invalid. Received: " + tag);
        }
        case  LAYOUT_POPHOMECATEGORY: {
          if ("layout/pop_home_category_0".equals(tag)) {
            return new PopHomeCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_home_category is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, because every code from 1 to 20 returns or throws
    // inside the switch.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    // A null or empty array returns null before any lookup, so view[0] below is never read from an
    // empty array.
    if(view == null || view.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A missing tag on a known layout still throws here.
      final Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No case builds a binding from a view array, so even a known id whose first view has a tag
    // ends here with null.
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag. Callers can therefore treat 0 as "no
    // layout" in both cases.
    if (tag == null) {
      return 0;
    }
    // The null check before unboxing keeps an unknown tag from throwing a NullPointerException.
    // Example: "layout/item_menu_0" gives R.layout.item_menu, and an unlisted string gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key that is missing, so any id outside 0 to 18 gives null
    // instead of a name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six mappers added below. Each call builds new mapper instances
    // and a new list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps numeric binding property ids to their names. Id 0 is "_all", and the other ids follow the
   * alphabetical order of their names.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 19 matches the ids 0 to 18 put in below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "category");
      sKeys.put(2, "id");
      sKeys.put(3, "imgRs");
      sKeys.put(4, "index");
      sKeys.put(5, "item");
      sKeys.put(6, "loadMoreState");
      sKeys.put(7, "onClickBack");
      sKeys.put(8, "onClickCancel");
      sKeys.put(9, "onClickClose");
      sKeys.put(10, "onClickConfirm");
      sKeys.put(11, "onClickJump");
      sKeys.put(12, "onItemClickListener");
      sKeys.put(13, "page");
      sKeys.put(14, "position");
      sKeys.put(15, "title");
      sKeys.put(16, "url");
      // "viewModel" and "viewmodel" differ only in case, so they are separate names with separate
      // ids, 17 and 18.
      sKeys.put(17, "viewModel");
      sKeys.put(18, "viewmodel");
    }
  }

  /**
   * The reverse of the tag checks in getDataBinder: each key is the exact tag string that one
   * switch case accepts, and each value is that layout's R.layout id. Example:
   * "layout/pop_category_0" gives R.layout.pop_category, which INTERNAL_LAYOUT_ID_LOOKUP maps to
   * code 19.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The capacity of 20 matches the twenty tags registered below, one for each layout code.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

    static {
      // This key carries the chufang_ prefix to match the tag that case LAYOUT_ACTIVITYMAIN
      // requires. The key at the chufang_fragment_mine entry follows the same rule.
      sKeys.put("layout/chufang_activity_main_0", com.callevex.chufang.R.layout.chufang_activity_main);
      sKeys.put("layout/activity_menu_collection_0", com.callevex.chufang.R.layout.activity_menu_collection);
      sKeys.put("layout/activity_menu_preview_0", com.callevex.chufang.R.layout.activity_menu_preview);
      sKeys.put("layout/activity_search_menu_0", com.callevex.chufang.R.layout.activity_search_menu);
      sKeys.put("layout/activity_splash_0", com.callevex.chufang.R.layout.activity_splash);
      sKeys.put("layout/dialog_video_0", com.callevex.chufang.R.layout.dialog_video);
      sKeys.put("layout/fragment_classify_0", com.callevex.chufang.R.layout.fragment_classify);
      sKeys.put("layout/fragment_collect_0", com.callevex.chufang.R.layout.fragment_collect);
      sKeys.put("layout/fragment_home_0", com.callevex.chufang.R.layout.fragment_home);
      sKeys.put("layout/chufang_fragment_mine_0", com.callevex.chufang.R.layout.chufang_fragment_mine);
      sKeys.put("layout/item_classify_tag_0", com.callevex.chufang.R.layout.item_classify_tag);
      sKeys.put("layout/item_collect_tag_0", com.callevex.chufang.R.layout.item_collect_tag);
      sKeys.put("layout/item_home_category_0", com.callevex.chufang.R.layout.item_home_category);
      sKeys.put("layout/item_menu_0", com.callevex.chufang.R.layout.item_menu);
      sKeys.put("layout/item_menu_need_data_0", com.callevex.chufang.R.layout.item_menu_need_data);
      sKeys.put("layout/item_menu_step_0", com.callevex.chufang.R.layout.item_menu_step);
      sKeys.put("layout/item_pop_category_0", com.callevex.chufang.R.layout.item_pop_category);
      sKeys.put("layout/item_search_tag_0", com.callevex.chufang.R.layout.item_search_tag);
      sKeys.put("layout/pop_category_0", com.callevex.chufang.R.layout.pop_category);
      sKeys.put("layout/pop_home_category_0", com.callevex.chufang.R.layout.pop_home_category);
    }
  }
}
