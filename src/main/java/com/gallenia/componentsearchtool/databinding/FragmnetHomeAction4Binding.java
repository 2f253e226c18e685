/*
 * Binds the fragmnet_home_action4 layout to its single ATNativeAdView field and to two binding
 * variables, a HomeAction4Fragment page and a HomeAction4ViewModel. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragmnet_home_action4, and each bind overload
 * wraps an existing view. Missing component arguments are replaced with
 * DataBindingUtil.getDefaultComponent(). Setters are left abstract for a concrete subclass, while
 * getters return the protected fields.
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
import com.gallenia.componentsearchtool.R;
import com.gallenia.componentsearchtool.lose.action4.HomeAction4Fragment;
import com.gallenia.componentsearchtool.lose.action4.HomeAction4ViewModel;

public abstract class FragmnetHomeAction4Binding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adView;

  @Bindable
  protected HomeAction4Fragment mPage;

  @Bindable
  protected HomeAction4ViewModel mVm;

  /**
   * Only adView is exposed as a field; every other view in the layout is reached through the root
   * or through the binding variables.
   */
  public FragmnetHomeAction4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
  }

  public abstract void setPage(@Nullable HomeAction4Fragment page);

  @Nullable
  public HomeAction4Fragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable HomeAction4ViewModel vm);

  @Nullable
  public HomeAction4ViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmnetHomeAction4Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false, so the result must be attached by the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmnetHomeAction4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmnetHomeAction4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource name is used exactly as spelled, matching the class name.
    return ViewDataBinding.<FragmnetHomeAction4Binding>inflateInternal(inflater, R.layout.fragmnet_home_action4, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmnetHomeAction4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmnetHomeAction4Binding>inflateInternal(inflater, R.layout.fragmnet_home_action4, null, false, component);
  }

  public static FragmnetHomeAction4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmnetHomeAction4Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result; the view should be the root of a fragmnet_home_action4 layout.
    return (FragmnetHomeAction4Binding)bind(component, view, R.layout.fragmnet_home_action4);
  }
}
