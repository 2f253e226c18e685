/*
 * A typed view holder for the fragment_home_action2 layout. It exposes the layout's native ad view
 * as a final field, and a page fragment and a view model as bindable variables. Each inflate or
 * bind overload without a component argument passes DataBindingUtil's default component to its
 * deprecated twin. Only those twins call ViewDataBinding, and each names the same layout, so
 * inflating and binding always resolve one layout.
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
import com.gallenia.componentsearchtool.lose.action2.HomeAction2Fragment;
import com.gallenia.componentsearchtool.lose.action2.HomeAction2ViewModel;

public abstract class FragmentHomeAction2Binding extends ViewDataBinding {
  /**
   * The constructor assigns this once and nothing reassigns it, so a reference taken after
   * inflation stays the same view object.
   */
  @NonNull
  public final ATNativeAdView adView;

  @Bindable
  protected HomeAction2Fragment mPage;

  @Bindable
  protected HomeAction2ViewModel mVm;

  public FragmentHomeAction2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
  }

  /**
   * This setter is abstract, so the concrete binding decides how the value reaches mPage; the
   * annotation allows null.
   */
  public abstract void setPage(@Nullable HomeAction2Fragment page);

  @Nullable
  public HomeAction2Fragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable HomeAction2ViewModel vm);

  @Nullable
  public HomeAction2ViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeAction2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component may be null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeAction2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the new view is added to root; otherwise
    // root only supplies layout parameters.
    return ViewDataBinding.<FragmentHomeAction2Binding>inflateInternal(inflater, com.gallenia.componentsearchtool.R.layout.fragment_home_action2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeAction2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeAction2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeAction2Binding>inflateInternal(inflater, com.gallenia.componentsearchtool.R.layout.fragment_home_action2, null, false, component);
  }

  public static FragmentHomeAction2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeAction2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout, so that the lookup yields this
    // binding type.
    return (FragmentHomeAction2Binding)bind(component, view, com.gallenia.componentsearchtool.R.layout.fragment_home_action2);
  }
}
