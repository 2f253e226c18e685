/*
 * A typed view holder for the fragment_home_action2_detail layout, shaped like the action2 binding
 * but typed to the detail fragment and the detail view model. Callers get an instance from inflate
 * or bind. The overloads without a component fill in DataBindingUtil's default and delegate to the
 * deprecated variants, and only those variants name the layout resource. The ad view field is
 * fixed at construction, while page and vm change only through the abstract setters.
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
import com.gallenia.componentsearchtool.lose.action2.HomeAction2DetailFragment;
import com.gallenia.componentsearchtool.lose.action2.HomeAction2DetailViewModel;

public abstract class FragmentHomeAction2DetailBinding extends ViewDataBinding {
  /**
   * This field is final and set only by the constructor, so it holds the same view object for the
   * binding's whole lifetime.
   */
  @NonNull
  public final ATNativeAdView adView;

  @Bindable
  protected HomeAction2DetailFragment mPage;

  /**
   * getVm reads this field back, and the annotation makes it observable by name in layout
   * expressions.
   */
  @Bindable
  protected HomeAction2DetailViewModel mVm;

  public FragmentHomeAction2DetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ATNativeAdView adView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
  }

  public abstract void setPage(@Nullable HomeAction2DetailFragment page);

  @Nullable
  public HomeAction2DetailFragment getPage() {
    return mPage;
  }

  /**
   * This setter is abstract; the concrete binding supplies the storage into mVm, and passing null
   * is allowed by the annotation.
   */
  public abstract void setVm(@Nullable HomeAction2DetailViewModel vm);

  @Nullable
  public HomeAction2DetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeAction2DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload supplies DataBindingUtil's default component, which stays null unless one has
    // been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeAction2DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeAction2DetailBinding>inflateInternal(inflater, com.gallenia.componentsearchtool.R.layout.fragment_home_action2_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeAction2DetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeAction2DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means no parent layout parameters apply, so the caller
    // must attach the returned root view itself.
    return ViewDataBinding.<FragmentHomeAction2DetailBinding>inflateInternal(inflater, com.gallenia.componentsearchtool.R.layout.fragment_home_action2_detail, null, false, component);
  }

  public static FragmentHomeAction2DetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeAction2DetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this detail layout.
    return (FragmentHomeAction2DetailBinding)bind(component, view, com.gallenia.componentsearchtool.R.layout.fragment_home_action2_detail);
  }
}
