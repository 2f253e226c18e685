/*
 * Holds direct references to the two id-bearing views of the activity_main layout and offers
 * static factories that create a binding for it. Every inflate and bind overload ends in the
 * library's inflateInternal or bind with R.layout.activity_main. The shorter overloads pass
 * DataBindingUtil.getDefaultComponent() as the component. The concrete subclass fills the final
 * view fields through the protected constructor, so ctlTab and vpMain can be read as soon as a
 * factory returns.
 */
package com.callevex.chufang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.callevex.chufang.R;

/**
 * Binding of the recipe module main page: the page pager and the tab bar under it.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final com.bytedance.sdk.commonsdk.biz.proguard.callbacks.TabLayout2 ctlTab;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vpMain;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The subclass passes
   * 0, so no field listeners are registered.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.bytedance.sdk.commonsdk.biz.proguard.callbacks.TabLayout2 ctlTab,
      androidx.viewpager2.widget.ViewPager2 vpMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlTab = ctlTab;
    this.vpMain = vpMain;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is only used for the new tree's layout params, and the
    // caller must add the returned root view to a parent itself.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library maps this layout id to an ActivityMainBinding. The view must
    // therefore be the root of a tree inflated from activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
