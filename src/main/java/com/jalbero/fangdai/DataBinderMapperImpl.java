/*
 * Builds the generated binding object for an inflated view from its layout resource id, for the
 * thirteen data-bound layouts listed here, and answers the reverse lookups the data binding
 * runtime asks for. A layout id is first mapped through layoutCodeById to a local code 1 to 13,
 * then the view's tag is checked against the expected "layout/<name>_0" string before the binding
 * class is built. getLayoutId runs the other way, from such a tag back to a layout id, using
 * InnerLayoutIdLookup. convertBrIdToString turns a numeric bindable id into its property name
 * using InnerBrLookup, and collectDependencies hands the runtime nine further mappers.
 */
package com.jalbero.fangdai;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalbero.fangdai.databinding.BaseItemRecyclerBindingImpl;
import com.jalbero.fangdai.databinding.CalculationFragmentBindingImpl;
import com.jalbero.fangdai.databinding.DialogBaseLayoutBindingImpl;
import com.jalbero.fangdai.databinding.DialogHomeBindingImpl;
import com.jalbero.fangdai.databinding.DialogSelectTimeLayoutBindingImpl;
import com.jalbero.fangdai.databinding.DialogSelectYearLayoutBindingImpl;
import com.jalbero.fangdai.databinding.FragmentAdvanceBindingImpl;
import com.jalbero.fangdai.databinding.FragmentCalculation2BindingImpl;
import com.jalbero.fangdai.databinding.FragmentHomePageBindingImpl;
import com.jalbero.fangdai.databinding.FragmentTabHomeBindingImpl;
import com.jalbero.fangdai.databinding.ItemCalculationBindingImpl;
import com.jalbero.fangdai.databinding.MineItemBindingImpl;
import com.jalbero.fangdai.databinding.RoomToolBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keys are layout resource ids and values are the local codes the switches below use.
   * SparseIntArray.get returns 0 for an absent key, so 0 means "not in this table" and the codes
   * start at 1. The initial capacity 13 equals the number of entries put in the static block.
   */
  public static final SparseIntArray layoutCodeById = new SparseIntArray(13);

  static {
    // Each code must match its case in both getDataBinder methods: dialog_home maps to 4, and case
    // 4 builds DialogHomeBindingImpl. Adding a layout needs a new code here, a matching case and a
    // tag entry in InnerLayoutIdLookup.
    layoutCodeById.put(R.layout.base_item_recycler, 1);
    layoutCodeById.put(R.layout.calculation_fragment, 2);
    layoutCodeById.put(R.layout.dialog_base_layout, 3);
    layoutCodeById.put(R.layout.dialog_home, 4);
    layoutCodeById.put(R.layout.dialog_select_time_layout, 5);
    layoutCodeById.put(R.layout.dialog_select_year_layout, 6);
    layoutCodeById.put(R.layout.fragment_advance, 7);
    layoutCodeById.put(R.layout.fragment_calculation2, 8);
    layoutCodeById.put(R.layout.fragment_home_page, 9);
    layoutCodeById.put(R.layout.fragment_tab_home, 10);
    layoutCodeById.put(R.layout.item_calculation, 11);
    layoutCodeById.put(R.layout.mine_item, 12);
    layoutCodeById.put(R.layout.room_tool_bar, 13);
  }

  /**
   * Returns null rather than throwing when the layout id is not in layoutCodeById, for example
   * layout_tab_item. A known layout on an untagged view, or on a view whose tag names a different
   * layout, throws instead.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // An id with no entry gives 0, skips the whole block and reaches return null.
    int localizedLayoutId = layoutCodeById.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // The tag must match exactly. Calling equals on the literal lets an Object tag be
          // compared without a cast; a non-String tag fails the match and throws below.
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/calculation_fragment_0".equals(tag)) {
            return new CalculationFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for calculation_fragment is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/dialog_home_0".equals(tag)) {
            return new DialogHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/dialog_select_time_layout_0".equals(tag)) {
            return new DialogSelectTimeLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_time_layout is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/dialog_select_year_layout_0".equals(tag)) {
            return new DialogSelectYearLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_year_layout is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/fragment_advance_0".equals(tag)) {
            return new FragmentAdvanceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_advance is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/fragment_calculation2_0".equals(tag)) {
            return new FragmentCalculation2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calculation2 is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/item_calculation_0".equals(tag)) {
            return new ItemCalculationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_calculation is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/mine_item_0".equals(tag)) {
            // This binding's constructor takes an array of root views, so the single view is
            // wrapped in a one-element array. It is also the only layout the View[] overload below
            // handles.
            return new MineItemBindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/room_tool_bar_0".equals(tag)) {
            return new RoomToolBarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for room_tool_bar is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Handles only mine_item. Every other known layout falls through the switch and returns null, as
   * does an unknown layout id.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Checked before views[0] is read, so an empty array returns null instead of throwing
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutCodeById.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the rest of the array is passed to the binding
      // unchecked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  12: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Reverse of the tag checks above: "layout/mine_item_0" yields R.layout.mine_item. A null or
   * unrecognised tag gives 0, the same no-match value that layoutCodeById uses.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test is needed because unboxing a missing entry would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for localId in InnerBrLookup. An id outside 0 to 23 gives null, since
   * SparseArray.get yields null for absent keys.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of nine mapper instances on each call; the capacity 9 matches the adds
   * below. The first comes from the androidx data binding base adapters library, and the other
   * eight belong to other packages.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps ids 0 to 23 to property names. After "_all" at 0, the names run in case-sensitive
   * alphabetical order, so onClickBack (12) and onclickBack (17) are distinct ids that sit apart.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "barName");
      sKeys.put(2, "checked");
      sKeys.put(3, "descColor");
      sKeys.put(4, "detail");
      sKeys.put(5, "goneImage");
      sKeys.put(6, "goneRight");
      sKeys.put(7, "icon");
      sKeys.put(8, "imgRs");
      sKeys.put(9, "isGone");
      sKeys.put(10, "lineColor");
      sKeys.put(11, "loadMoreState");
      sKeys.put(12, "onClickBack");
      sKeys.put(13, "onClickCancel");
      sKeys.put(14, "onClickClose");
      sKeys.put(15, "onClickConfirm");
      sKeys.put(16, "onClickJump");
      sKeys.put(17, "onclickBack");
      sKeys.put(18, "page");
      sKeys.put(19, "position");
      sKeys.put(20, "title");
      sKeys.put(21, "titleColor");
      sKeys.put(22, "url");
      sKeys.put(23, "viewModel");
    }
  }

  /**
   * Maps each binding tag to its layout resource id. It holds the same thirteen layouts as
   * layoutCodeById, and the tag strings must stay identical to the literals tested in
   * getDataBinder.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      sKeys.put("layout/base_item_recycler_0", R.layout.base_item_recycler);
      sKeys.put("layout/calculation_fragment_0", R.layout.calculation_fragment);
      sKeys.put("layout/dialog_base_layout_0", R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_home_0", R.layout.dialog_home);
      sKeys.put("layout/dialog_select_time_layout_0", R.layout.dialog_select_time_layout);
      sKeys.put("layout/dialog_select_year_layout_0", R.layout.dialog_select_year_layout);
      sKeys.put("layout/fragment_advance_0", R.layout.fragment_advance);
      sKeys.put("layout/fragment_calculation2_0", R.layout.fragment_calculation2);
      sKeys.put("layout/fragment_home_page_0", R.layout.fragment_home_page);
      sKeys.put("layout/fragment_tab_home_0", R.layout.fragment_tab_home);
      sKeys.put("layout/item_calculation_0", R.layout.item_calculation);
      sKeys.put("layout/mine_item_0", R.layout.mine_item);
      sKeys.put("layout/room_tool_bar_0", R.layout.room_tool_bar);
    }
  }
}
