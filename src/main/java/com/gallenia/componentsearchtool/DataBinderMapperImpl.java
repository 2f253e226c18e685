/*
 * Connects this module's layouts to the binding classes made for them. getDataBinder takes a root
 * view and an R.layout id, turns the id into a small ordinal through INTERNAL_LAYOUT_ID_LOOKUP,
 * checks the view's tag against the one string that layout accepts, and builds the binding. It
 * returns null for a layout outside the table. getLayoutId goes the other way, from tag string to
 * R.layout id, and convertBrIdToString names binding variable ids. The three tables, the switch
 * cases and the tag literals must all change together when a layout is added or removed.
 */
package com.gallenia.componentsearchtool;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallenia.componentsearchtool.databinding.ActivityMainBindingImpl;
import com.gallenia.componentsearchtool.databinding.ActivitySplashBindingImpl;
import com.gallenia.componentsearchtool.databinding.DialogActionBindingImpl;
import com.gallenia.componentsearchtool.databinding.DialogChallengeBindingImpl;
import com.gallenia.componentsearchtool.databinding.DialogChallengeRewardBindingImpl;
import com.gallenia.componentsearchtool.databinding.DialogDakaBindingImpl;
import com.gallenia.componentsearchtool.databinding.DialogGoneBindingImpl;
import com.gallenia.componentsearchtool.databinding.DialogMotionDataBindingImpl;
import com.gallenia.componentsearchtool.databinding.DialogNear3DayBindingImpl;
import com.gallenia.componentsearchtool.databinding.DialogPeriod1BindingImpl;
import com.gallenia.componentsearchtool.databinding.DialogPeriod2BindingImpl;
import com.gallenia.componentsearchtool.databinding.DialogPeriod3BindingImpl;
import com.gallenia.componentsearchtool.databinding.DialogRewardBindingImpl;
import com.gallenia.componentsearchtool.databinding.DialogVipBackBindingImpl;
import com.gallenia.componentsearchtool.databinding.DialogWaterTargetBindingImpl;
import com.gallenia.componentsearchtool.databinding.FragmentAdditiveBindingImpl;
import com.gallenia.componentsearchtool.databinding.FragmentGuideInBindingImpl;
import com.gallenia.componentsearchtool.databinding.FragmentHomeAction1BindingImpl;
import com.gallenia.componentsearchtool.databinding.FragmentHomeAction1DetailBindingImpl;
import com.gallenia.componentsearchtool.databinding.FragmentHomeAction2BindingImpl;
import com.gallenia.componentsearchtool.databinding.FragmentHomeAction2DetailBindingImpl;
import com.gallenia.componentsearchtool.databinding.FragmentHomeAction5BindingImpl;
import com.gallenia.componentsearchtool.databinding.FragmentHomeAction7BindingImpl;
import com.gallenia.componentsearchtool.databinding.FragmentHomeAction7DetailBindingImpl;
import com.gallenia.componentsearchtool.databinding.FragmentHomeAction8BindingImpl;
import com.gallenia.componentsearchtool.databinding.FragmentHomeLoseBindingImpl;
import com.gallenia.componentsearchtool.databinding.FragmentMineBindingImpl;
import com.gallenia.componentsearchtool.databinding.FragmentQueryBindingImpl;
import com.gallenia.componentsearchtool.databinding.FragmentTab2BindingImpl;
import com.gallenia.componentsearchtool.databinding.FragmentTab2DetailBindingImpl;
import com.gallenia.componentsearchtool.databinding.FragmentTab3BindingImpl;
import com.gallenia.componentsearchtool.databinding.FragmentVipBindingImpl;
import com.gallenia.componentsearchtool.databinding.FragmnetHomeAction4BindingImpl;
import com.gallenia.componentsearchtool.databinding.ItemAdditiveBindingImpl;
import com.gallenia.componentsearchtool.databinding.ItemBarCodeQueryRecordBindingImpl;
import com.gallenia.componentsearchtool.databinding.ItemVipPriceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class has no instance fields of its own. Every lookup reads one of the static tables, so
 * each instance behaves the same as any other, including those that collectDependencies creates
 * for other packages.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Ordinals run from 1 to 36 with no gaps and follow the sorted order of the layout names. They
   * start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is reserved to mean
   * "not one of these layouts". A new layout needs four things: a fresh ordinal, a put in the
   * static block, a switch case in getDataBinder and an InnerLayoutIdLookup entry.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYSPLASH = 2;

  private static final int LAYOUT_DIALOGACTION = 3;

  private static final int LAYOUT_DIALOGCHALLENGE = 4;

  private static final int LAYOUT_DIALOGCHALLENGEREWARD = 5;

  private static final int LAYOUT_DIALOGDAKA = 6;

  private static final int LAYOUT_DIALOGGONE = 7;

  private static final int LAYOUT_DIALOGMOTIONDATA = 8;

  private static final int LAYOUT_DIALOGNEAR3DAY = 9;

  private static final int LAYOUT_DIALOGPERIOD1 = 10;

  private static final int LAYOUT_DIALOGPERIOD2 = 11;

  private static final int LAYOUT_DIALOGPERIOD3 = 12;

  private static final int LAYOUT_DIALOGREWARD = 13;

  private static final int LAYOUT_DIALOGVIPBACK = 14;

  private static final int LAYOUT_DIALOGWATERTARGET = 15;

  private static final int LAYOUT_FRAGMENTADDITIVE = 16;

  private static final int LAYOUT_FRAGMENTGUIDEIN = 17;

  private static final int LAYOUT_FRAGMENTHOMEACTION1 = 18;

  private static final int LAYOUT_FRAGMENTHOMEACTION1DETAIL = 19;

  private static final int LAYOUT_FRAGMENTHOMEACTION2 = 20;

  private static final int LAYOUT_FRAGMENTHOMEACTION2DETAIL = 21;

  private static final int LAYOUT_FRAGMENTHOMEACTION5 = 22;

  /**
   * Sorting places fragment_home_action8 (23) before fragment_home_action_7 (24), because the
   * character 8 sorts before the underscore. The values only label switch cases, so this order has
   * no other effect.
   */
  private static final int LAYOUT_FRAGMENTHOMEACTION8 = 23;

  private static final int LAYOUT_FRAGMENTHOMEACTION7 = 24;

  private static final int LAYOUT_FRAGMENTHOMEACTION7DETAIL = 25;

  private static final int LAYOUT_FRAGMENTHOMELOSE = 26;

  private static final int LAYOUT_FRAGMENTMINE = 27;

  private static final int LAYOUT_FRAGMENTQUERY = 28;

  private static final int LAYOUT_FRAGMENTTAB2 = 29;

  private static final int LAYOUT_FRAGMENTTAB2DETAIL = 30;

  private static final int LAYOUT_FRAGMENTTAB3 = 31;

  private static final int LAYOUT_FRAGMENTVIP = 32;

  /**
   * The name fragmnet_home_action4 is spelled exactly as its layout resource is. It sorts after
   * every fragment_ name because n comes after e. The constant, the resource reference and the tag
   * literal "layout/fragmnet_home_action4_0" must all keep this spelling to match each other.
   */
  private static final int LAYOUT_FRAGMNETHOMEACTION4 = 33;

  private static final int LAYOUT_ITEMADDITIVE = 34;

  private static final int LAYOUT_ITEMBARCODEQUERYRECORD = 35;

  private static final int LAYOUT_ITEMVIPPRICE = 36;

  /**
   * Maps an R.layout id to the ordinal used by the switch in getDataBinder. The initial capacity
   * of 36 equals the number of puts below. The field is public and mutable, so a put from any
   * other code would change which layout ids this mapper accepts.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

  static {
    // Runs once, when the class is initialised, before any getDataBinder call can read the table.
    // Each resource id is put once, so no later put overwrites an earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.componentsearchtool.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.componentsearchtool.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.componentsearchtool.R.layout.dialog_action, LAYOUT_DIALOGACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.componentsearchtool.R.layout.dialog_challenge, LAYOUT_DIALOGCHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.componentsearchtool.R.layout.dialog_challenge_reward, LAYOUT_DIALOGCHALLENGEREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.componentsearchtool.R.layout.dialog_daka, LAYOUT_DIALOGDAKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.componentsearchtool.R.layout.dialog_gone, LAYOUT_DIALOGGONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.componentsearchtool.R.layout.dialog_motion_data, LAYOUT_DIALOGMOTIONDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.componentsearchtool.R.layout.dialog_near_3_day, LAYOUT_DIALOGNEAR3DAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.componentsearchtool.R.layout.dialog_period_1, LAYOUT_DIALOGPERIOD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.componentsearchtool.R.layout.dialog_period_2, LAYOUT_DIALOGPERIOD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.componentsearchtool.R.layout.dialog_period_3, LAYOUT_DIALOGPERIOD3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.componentsearchtool.R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.componentsearchtool.R.layout.dialog_vip_back, LAYOUT_DIALOGVIPBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.componentsearchtool.R.layout.dialog_water_target, LAYOUT_DIALOGWATERTARGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.componentsearchtool.R.layout.fragment_additive, LAYOUT_FRAGMENTADDITIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.componentsearchtool.R.layout.fragment_guide_in, LAYOUT_FRAGMENTGUIDEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.componentsearchtool.R.layout.fragment_home_action1, LAYOUT_FRAGMENTHOMEACTION1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.componentsearchtool.R.layout.fragment_home_action1_detail, LAYOUT_FRAGMENTHOMEACTION1DETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.componentsearchtool.R.layout.fragment_home_action2, LAYOUT_FRAGMENTHOMEACTION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.componentsearchtool.R.layout.fragment_home_action2_detail, LAYOUT_FRAGMENTHOMEACTION2DETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.componentsearchtool.R.layout.fragment_home_action5, LAYOUT_FRAGMENTHOMEACTION5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.componentsearchtool.R.layout.fragment_home_action8, LAYOUT_FRAGMENTHOMEACTION8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.componentsearchtool.R.layout.fragment_home_action_7, LAYOUT_FRAGMENTHOMEACTION7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.componentsearchtool.R.layout.fragment_home_action_7_detail, LAYOUT_FRAGMENTHOMEACTION7DETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.componentsearchtool.R.layout.fragment_home_lose, LAYOUT_FRAGMENTHOMELOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.componentsearchtool.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.componentsearchtool.R.layout.fragment_query, LAYOUT_FRAGMENTQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.componentsearchtool.R.layout.fragment_tab2, LAYOUT_FRAGMENTTAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.componentsearchtool.R.layout.fragment_tab2_detail, LAYOUT_FRAGMENTTAB2DETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.componentsearchtool.R.layout.fragment_tab3, LAYOUT_FRAGMENTTAB3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.componentsearchtool.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.componentsearchtool.R.layout.fragmnet_home_action4, LAYOUT_FRAGMNETHOMEACTION4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.componentsearchtool.R.layout.item_additive, LAYOUT_ITEMADDITIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.componentsearchtool.R.layout.item_bar_code_query_record, LAYOUT_ITEMBARCODEQUERYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.componentsearchtool.R.layout.item_vip_price, LAYOUT_ITEMVIPPRICE);
  }

  /**
   * Builds the binding for a layout with a single root view. For example, layoutId
   * R.layout.fragment_mine looks up to 27 and selects case LAYOUT_FRAGMENTMINE. If the view's tag
   * equals "layout/fragment_mine_0", a new FragmentMineBindingImpl wrapping the component and view
   * is returned. A layout id outside the table returns null without reading the view at all, so
   * the caller can try another mapper.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table yields 0 here rather than an exception, and the check below
    // relies on that.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this table.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag fails with RuntimeException. That is a different
        // exception type from the IllegalArgumentException thrown below for a tag that is present
        // but wrong.
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern. It accepts only the exact tag "layout/<name>_0" and
      // constructs that layout's binding; otherwise it throws. Calling equals on the literal means
      // a tag that is not a String simply fails the comparison rather than causing a
      // ClassCastException.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // The message concatenates the received tag, which calls toString on it. This shows
          // which layout's tag reached a view that was inflated for activity_main.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGACTION: {
          if ("layout/dialog_action_0".equals(tag)) {
            return new DialogActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_action is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHALLENGE: {
          if ("layout/dialog_challenge_0".equals(tag)) {
            return new DialogChallengeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_challenge is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHALLENGEREWARD: {
          if ("layout/dialog_challenge_reward_0".equals(tag)) {
            return new DialogChallengeRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_challenge_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDAKA: {
          if ("layout/dialog_daka_0".equals(tag)) {
            return new DialogDakaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_daka is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGONE: {
          if ("layout/dialog_gone_0".equals(tag)) {
            return new DialogGoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gone is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMOTIONDATA: {
          if ("layout/dialog_motion_data_0".equals(tag)) {
            return new DialogMotionDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_motion_data is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNEAR3DAY: {
          if ("layout/dialog_near_3_day_0".equals(tag)) {
            return new DialogNear3DayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_near_3_day is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERIOD1: {
          if ("layout/dialog_period_1_0".equals(tag)) {
            return new DialogPeriod1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_period_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERIOD2: {
          if ("layout/dialog_period_2_0".equals(tag)) {
            return new DialogPeriod2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_period_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERIOD3: {
          if ("layout/dialog_period_3_0".equals(tag)) {
            return new DialogPeriod3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_period_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARD: {
          if ("layout/dialog_reward_0".equals(tag)) {
            return new DialogRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPBACK: {
          if ("layout/dialog_vip_back_0".equals(tag)) {
            return new DialogVipBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_back is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERTARGET: {
          if ("layout/dialog_water_target_0".equals(tag)) {
            return new DialogWaterTargetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_water_target is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDITIVE: {
          if ("layout/fragment_additive_0".equals(tag)) {
            return new FragmentAdditiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_additive is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEIN: {
          if ("layout/fragment_guide_in_0".equals(tag)) {
            return new FragmentGuideInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_in is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEACTION1: {
          if ("layout/fragment_home_action1_0".equals(tag)) {
            return new FragmentHomeAction1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_action1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEACTION1DETAIL: {
          if ("layout/fragment_home_action1_detail_0".equals(tag)) {
            return new FragmentHomeAction1DetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_action1_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEACTION2: {
          if ("layout/fragment_home_action2_0".equals(tag)) {
            return new FragmentHomeAction2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_action2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEACTION2DETAIL: {
          if ("layout/fragment_home_action2_detail_0".equals(tag)) {
            return new FragmentHomeAction2DetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_action2_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEACTION5: {
          if ("layout/fragment_home_action5_0".equals(tag)) {
            return new FragmentHomeAction5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_action5 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEACTION8: {
          if ("layout/fragment_home_action8_0".equals(tag)) {
            return new FragmentHomeAction8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_action8 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEACTION7: {
          if ("layout/fragment_home_action_7_0".equals(tag)) {
            return new FragmentHomeAction7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_action_7 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEACTION7DETAIL: {
          if ("layout/fragment_home_action_7_detail_0".equals(tag)) {
            return new FragmentHomeAction7DetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_action_7_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMELOSE: {
          if ("layout/fragment_home_lose_0".equals(tag)) {
            return new FragmentHomeLoseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_lose is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUERY: {
          if ("layout/fragment_query_0".equals(tag)) {
            return new FragmentQueryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_query is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB2: {
          if ("layout/fragment_tab2_0".equals(tag)) {
            return new FragmentTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB2DETAIL: {
          if ("layout/fragment_tab2_detail_0".equals(tag)) {
            return new FragmentTab2DetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab2_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB3: {
          if ("layout/fragment_tab3_0".equals(tag)) {
            return new FragmentTab3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMNETHOMEACTION4: {
          if ("layout/fragmnet_home_action4_0".equals(tag)) {
            return new FragmnetHomeAction4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmnet_home_action4 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDITIVE: {
          if ("layout/item_additive_0".equals(tag)) {
            return new ItemAdditiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_additive is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBARCODEQUERYRECORD: {
          if ("layout/item_bar_code_query_record_0".equals(tag)) {
            return new ItemBarCodeQueryRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bar_code_query_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPPRICE: {
          if ("layout/item_vip_price_0".equals(tag)) {
            return new ItemVipPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_price is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. Every stored ordinal
    // from 1 to 36 has a case, and each case either returns or throws.
    return null;
  }

  /**
   * Variant for layouts with several root views. A null or empty array returns null at once. For a
   * known layout it requires views[0] to carry a tag and throws if it does not, but no branch
   * constructs a binding. So every call that does not throw returns null, and only the first
   * view's tag is ever examined.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // The same rule applies as in the single-view method: a missing id gives 0, and that skips the
    // tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverses the tag checks in getDataBinder. For example, "layout/dialog_reward_0" becomes
   * R.layout.dialog_reward. A null tag and an unknown string both return 0, the same value
   * INTERNAL_LAYOUT_ID_LOOKUP gives for an unknown layout.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      // Returning 0 before the map is touched means a null tag never triggers the static
      // initialiser of InnerLayoutIdLookup.
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The value is unboxed only after the null check. Unboxing a missing entry directly would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding variable id; for example, 36 gives "vm" and 0 gives "_all". Any
   * id outside 0 to 36 returns null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call returns a new list of fresh mapper instances, one for each of 14 other packages,
   * which matches the initial capacity. The first entry is the androidx base adapters mapper. The
   * rest follow in the order they are added here, and that is the order in which they appear in
   * the result.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.darkempire78.opencalculator.DataBinderMapperImpl());
    result.add(new com.callevex.chufang.DataBinderMapperImpl());
    result.add(new com.altetec.tizhong.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.jalbero.fangdai.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names for binding variable ids 0 to 36, read by convertBrIdToString. Id 0 is "_all", the data
   * binding library's id for a change to every property. Names are case-sensitive. So "viewModel"
   * (34) and "viewmodel" (35) are separate variables, and so are "onClickBack" (18) and
   * "onclickBack" (26).
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 37 equals the number of ids from 0 through 36, so the array is filled
     * without growing.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(37);

    static {
      // Ids are consecutive from 0, and each name appears once. A lookup therefore finds exactly
      // one name for each id in range.
      sKeys.put(0, "_all");
      sKeys.put(1, "barName");
      sKeys.put(2, "category");
      sKeys.put(3, "checked");
      sKeys.put(4, "countDown");
      sKeys.put(5, "descColor");
      sKeys.put(6, "detail");
      sKeys.put(7, "goneImage");
      sKeys.put(8, "goneRight");
      sKeys.put(9, "icon");
      sKeys.put(10, "id");
      sKeys.put(11, "imgRs");
      sKeys.put(12, "index");
      sKeys.put(13, "isGone");
      sKeys.put(14, "item");
      sKeys.put(15, "lineColor");
      sKeys.put(16, "loadMoreState");
      sKeys.put(17, "mGoodInfo");
      sKeys.put(18, "onClickBack");
      sKeys.put(19, "onClickCancel");
      sKeys.put(20, "onClickClose");
      sKeys.put(21, "onClickConfirm");
      sKeys.put(22, "onClickJump");
      sKeys.put(23, "onClickPay");
      sKeys.put(24, "onItemClickListener");
      sKeys.put(25, "onclickAll");
      sKeys.put(26, "onclickBack");
      sKeys.put(27, "onclickScienceAll");
      sKeys.put(28, "page");
      sKeys.put(29, "position");
      sKeys.put(30, "selectNum");
      sKeys.put(31, "title");
      sKeys.put(32, "titleColor");
      sKeys.put(33, "url");
      sKeys.put(34, "viewModel");
      sKeys.put(35, "viewmodel");
      sKeys.put(36, "vm");
    }
  }

  /**
   * Maps each accepted root tag string to its R.layout id for getLayoutId. It has 36 entries, one
   * for each ordinal in INTERNAL_LAYOUT_ID_LOOKUP. Each key must be identical to the literal that
   * getDataBinder compares against. Otherwise a tag resolved here to a layout id would then be
   * rejected when that layout is bound.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * A HashMap created with capacity 36 rounds its table up to 64 buckets. With the default load
     * factor of 0.75 it resizes only past 48 entries, so the 36 puts below never rehash.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(36);

    static {
      // This block runs when InnerLayoutIdLookup is first accessed, that is, on the first
      // getLayoutId call with a non-null tag. It does not run when DataBinderMapperImpl itself
      // loads.
      sKeys.put("layout/activity_main_0", com.gallenia.componentsearchtool.R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", com.gallenia.componentsearchtool.R.layout.activity_splash);
      sKeys.put("layout/dialog_action_0", com.gallenia.componentsearchtool.R.layout.dialog_action);
      sKeys.put("layout/dialog_challenge_0", com.gallenia.componentsearchtool.R.layout.dialog_challenge);
      sKeys.put("layout/dialog_challenge_reward_0", com.gallenia.componentsearchtool.R.layout.dialog_challenge_reward);
      sKeys.put("layout/dialog_daka_0", com.gallenia.componentsearchtool.R.layout.dialog_daka);
      sKeys.put("layout/dialog_gone_0", com.gallenia.componentsearchtool.R.layout.dialog_gone);
      sKeys.put("layout/dialog_motion_data_0", com.gallenia.componentsearchtool.R.layout.dialog_motion_data);
      sKeys.put("layout/dialog_near_3_day_0", com.gallenia.componentsearchtool.R.layout.dialog_near_3_day);
      sKeys.put("layout/dialog_period_1_0", com.gallenia.componentsearchtool.R.layout.dialog_period_1);
      sKeys.put("layout/dialog_period_2_0", com.gallenia.componentsearchtool.R.layout.dialog_period_2);
      sKeys.put("layout/dialog_period_3_0", com.gallenia.componentsearchtool.R.layout.dialog_period_3);
      sKeys.put("layout/dialog_reward_0", com.gallenia.componentsearchtool.R.layout.dialog_reward);
      sKeys.put("layout/dialog_vip_back_0", com.gallenia.componentsearchtool.R.layout.dialog_vip_back);
      sKeys.put("layout/dialog_water_target_0", com.gallenia.componentsearchtool.R.layout.dialog_water_target);
      sKeys.put("layout/fragment_additive_0", com.gallenia.componentsearchtool.R.layout.fragment_additive);
      sKeys.put("layout/fragment_guide_in_0", com.gallenia.componentsearchtool.R.layout.fragment_guide_in);
      sKeys.put("layout/fragment_home_action1_0", com.gallenia.componentsearchtool.R.layout.fragment_home_action1);
      sKeys.put("layout/fragment_home_action1_detail_0", com.gallenia.componentsearchtool.R.layout.fragment_home_action1_detail);
      sKeys.put("layout/fragment_home_action2_0", com.gallenia.componentsearchtool.R.layout.fragment_home_action2);
      sKeys.put("layout/fragment_home_action2_detail_0", com.gallenia.componentsearchtool.R.layout.fragment_home_action2_detail);
      sKeys.put("layout/fragment_home_action5_0", com.gallenia.componentsearchtool.R.layout.fragment_home_action5);
      sKeys.put("layout/fragment_home_action8_0", com.gallenia.componentsearchtool.R.layout.fragment_home_action8);
      sKeys.put("layout/fragment_home_action_7_0", com.gallenia.componentsearchtool.R.layout.fragment_home_action_7);
      sKeys.put("layout/fragment_home_action_7_detail_0", com.gallenia.componentsearchtool.R.layout.fragment_home_action_7_detail);
      sKeys.put("layout/fragment_home_lose_0", com.gallenia.componentsearchtool.R.layout.fragment_home_lose);
      sKeys.put("layout/fragment_mine_0", com.gallenia.componentsearchtool.R.layout.fragment_mine);
      sKeys.put("layout/fragment_query_0", com.gallenia.componentsearchtool.R.layout.fragment_query);
      sKeys.put("layout/fragment_tab2_0", com.gallenia.componentsearchtool.R.layout.fragment_tab2);
      sKeys.put("layout/fragment_tab2_detail_0", com.gallenia.componentsearchtool.R.layout.fragment_tab2_detail);
      sKeys.put("layout/fragment_tab3_0", com.gallenia.componentsearchtool.R.layout.fragment_tab3);
      sKeys.put("layout/fragment_vip_0", com.gallenia.componentsearchtool.R.layout.fragment_vip);
      sKeys.put("layout/fragmnet_home_action4_0", com.gallenia.componentsearchtool.R.layout.fragmnet_home_action4);
      sKeys.put("layout/item_additive_0", com.gallenia.componentsearchtool.R.layout.item_additive);
      sKeys.put("layout/item_bar_code_query_record_0", com.gallenia.componentsearchtool.R.layout.item_bar_code_query_record);
      sKeys.put("layout/item_vip_price_0", com.gallenia.componentsearchtool.R.layout.item_vip_price);
    }
  }
}
