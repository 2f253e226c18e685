/*
 * A typed view holder for the fragment_home_action_7_detail layout, exposing its native ad view as
 * a final field and carrying a detail fragment and detail view model as bindable variables.
 * Instances come only from the static inflate and bind overloads. The overloads without a
 * component first insert DataBindingUtil's default component, and then the deprecated variants
 * name this layout to ViewDataBinding.
 */
package com.gallenia.componentsearchtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.gallenia.componentsearchtool.lose.action7.HomeAction7DetailFragment;
import com.gallenia.componentsearchtool.lose.action7.HomeAction7DetailViewModel;

public abstract class FragmentHomeAction7DetailBinding extends ViewDataBinding {
  /**
   * This field is set only in the constructor and is final, so it refers to one view for the
   * binding's lifetime.
   */
  @NonNull
  public final ATNativeAdView adView;

  @Bindable
  protected HomeAction7DetailFragment mPage;

  /**
   * The annotation lets layout expressions observe this field by name, and getVm returns it
   * unchanged.
   */
  @Bindable
  protected HomeAction7DetailViewModel mVm;

  public FragmentHomeAction7DetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ATNativeAdView adView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
  }

  public abstract void setPage(@Nullable HomeAction7DetailFragment page);

  @Nullable
  public HomeAction7DetailFragment getPage() {
    return mPage;
  }

  /**
   * This setter is abstract; the concrete binding writes mVm, and the annotation permits null.
   */
  public abstract void setVm(@Nullable HomeAction7DetailViewModel vm);

  @Nullable
  public HomeAction7DetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeAction7DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component that DataBindingUtil holds can be null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeAction7DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the view to root; otherwise root only shapes the
    // layout parameters.
    return ViewDataBinding.<FragmentHomeAction7DetailBinding>inflateInternal(inflater, com.gallenia.componentsearchtool.R.layout.fragment_home_action_7_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeAction7DetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeAction7DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so container layout parameters are not applied and the caller must
    // add the root view.
    return ViewDataBinding.<FragmentHomeAction7DetailBinding>inflateInternal(inflater, com.gallenia.componentsearchtool.R.layout.fragment_home_action_7_detail, null, false, component);
  }

  public static FragmentHomeAction7DetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeAction7DetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_home_action_7_detail.
    return (FragmentHomeAction7DetailBinding)bind(component, view, com.gallenia.componentsearchtool.R.layout.fragment_home_action_7_detail);
  }
}
