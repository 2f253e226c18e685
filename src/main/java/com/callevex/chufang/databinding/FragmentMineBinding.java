/*
 * Base binding for the mine layout. It holds six views, among them a native ad view and three row
 * containers, filled once by a subclass constructor, plus two bindable variables: the page and a
 * view model. Each variable has an abstract setter that a subclass supplies and a getter that
 * returns the last stored value. Static inflate and bind helpers all resolve to
 * R.layout.fragment_mine and return this type.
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
 * Binding of the recipe module mine page: contact, feedback, privacy and version rows and an ad slot.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * Holds the ad library's native view from the layout. Like the other views, it is final and set
   * only in the constructor.
   */
  @NonNull
  public final com.anythink.nativead.api.ATNativeAdView adView;

  @NonNull
  public final android.widget.ImageView imTop;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutContactMine;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutFeedback;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutPrivacy;

  @NonNull
  public final android.widget.TextView tvAppVersion;

  /**
   * Both bindable variables stay null until their setters run.
   */
  @Bindable
  protected com.callevex.chufang.ui.fragment.MineFragment mPage;

  @Bindable
  protected com.callevex.chufang.viewmodel.MineViewModel mViewmodel;

  /**
   * The view parameters arrive in the order the fields are declared and are stored unchanged.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.anythink.nativead.api.ATNativeAdView adView,
      android.widget.ImageView imTop,
      androidx.constraintlayout.widget.ConstraintLayout layoutContactMine,
      androidx.constraintlayout.widget.ConstraintLayout layoutFeedback,
      androidx.constraintlayout.widget.ConstraintLayout layoutPrivacy,
      android.widget.TextView tvAppVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.imTop = imTop;
    this.layoutContactMine = layoutContactMine;
    this.layoutFeedback = layoutFeedback;
    this.layoutPrivacy = layoutPrivacy;
    this.tvAppVersion = tvAppVersion;
  }

  /**
   * Abstract; a subclass decides how the page is stored and whether a rebind follows.
   */
  public abstract void setPage(@Nullable com.callevex.chufang.ui.fragment.MineFragment page);

  @Nullable
  public com.callevex.chufang.ui.fragment.MineFragment getPage() {
    return mPage;
  }

  /**
   * Abstract; a subclass decides how the view model is stored and whether a rebind follows.
   */
  public abstract void setViewmodel(@Nullable com.callevex.chufang.viewmodel.MineViewModel viewmodel);

  @Nullable
  public com.callevex.chufang.viewmodel.MineViewModel getViewmodel() {
    // Returns null before any setViewmodel call.
    return mViewmodel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to the parent; with false the parent supplies only
    // layout parameters.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching; the caller places the root.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the view to the mine layout before the cast.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
