/*
 * Declares the data binding holder for a screen whose only typed view is a native ad view, with
 * the page fragment and its view model as bindable variables. Concrete setters live in a subclass,
 * and the static inflate and bind methods obtain it from ViewDataBinding helpers keyed by the
 * fragment_home_action1 layout resource. Overloads without a component delegate using
 * DataBindingUtil's default component, so all paths end in either inflateInternal or the base
 * bind.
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
import com.gallenia.componentsearchtool.lose.action1.HomeAction1Fragment;
import com.gallenia.componentsearchtool.lose.action1.HomeAction1ViewModel;

public abstract class FragmentHomeAction1Binding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adView;

  /**
   * mPage and mVm stay null until setPage and setVm are called; getPage and getVm return whatever
   * was last set.
   */
  @Bindable
  protected HomeAction1Fragment mPage;

  @Bindable
  protected HomeAction1ViewModel mVm;

  public FragmentHomeAction1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
  }

  public abstract void setPage(@Nullable HomeAction1Fragment page);

  @Nullable
  public HomeAction1Fragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable HomeAction1ViewModel vm);

  @Nullable
  public HomeAction1ViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeAction1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeAction1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeAction1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil and returns the binding tied to this
    // layout; parent and attachToParent behave as in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentHomeAction1Binding>inflateInternal(inflater, com.gallenia.componentsearchtool.R.layout.fragment_home_action1, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeAction1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeAction1Binding>inflateInternal(inflater, com.gallenia.componentsearchtool.R.layout.fragment_home_action1, null, false, component);
  }

  public static FragmentHomeAction1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeAction1Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, hence the cast, which holds only if the view came
    // from this same layout.
    return (FragmentHomeAction1Binding)bind(component, view, com.gallenia.componentsearchtool.R.layout.fragment_home_action1);
  }
}
