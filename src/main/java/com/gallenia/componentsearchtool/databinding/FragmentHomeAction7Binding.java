/*
 * A typed view holder for the fragment_home_action_7 layout, holding the layout's native ad view
 * in a final field and a HomeAction7Fragment and HomeAction7ViewModel as bindable variables. The
 * convenience overloads supply DataBindingUtil's default component and delegate to the deprecated
 * variants. Those variants pass the layout to ViewDataBinding, either to inflate it or to bind a
 * view that is already inflated.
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
import com.gallenia.componentsearchtool.lose.action7.HomeAction7Fragment;
import com.gallenia.componentsearchtool.lose.action7.HomeAction7ViewModel;

public abstract class FragmentHomeAction7Binding extends ViewDataBinding {
  /**
   * This field is never reassigned after the constructor, so callers may cache it.
   */
  @NonNull
  public final ATNativeAdView adView;

  @Bindable
  protected HomeAction7Fragment mPage;

  /**
   * Only the abstract setVm is meant to change this field; getVm just returns whatever it
   * currently holds.
   */
  @Bindable
  protected HomeAction7ViewModel mVm;

  public FragmentHomeAction7Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
  }

  /**
   * Null is accepted here, and storing the value is left to the concrete binding.
   */
  public abstract void setPage(@Nullable HomeAction7Fragment page);

  @Nullable
  public HomeAction7Fragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable HomeAction7ViewModel vm);

  @Nullable
  public HomeAction7ViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeAction7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload delegates with DataBindingUtil's default component, which is null if none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeAction7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root; with false,
    // root only provides layout parameters.
    return ViewDataBinding.<FragmentHomeAction7Binding>inflateInternal(inflater, com.gallenia.componentsearchtool.R.layout.fragment_home_action_7, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeAction7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeAction7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeAction7Binding>inflateInternal(inflater, com.gallenia.componentsearchtool.R.layout.fragment_home_action_7, null, false, component);
  }

  public static FragmentHomeAction7Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeAction7Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_home_action_7, so the returned binding
    // has this type.
    return (FragmentHomeAction7Binding)bind(component, view, com.gallenia.componentsearchtool.R.layout.fragment_home_action_7);
  }
}
