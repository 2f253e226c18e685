/*
 * Declares the abstract data-binding type for the mine tab layout, holding a native ad view and a
 * rounded head image, plus a TabMineFragment page and a TabMineVm view model. The static inflate
 * and bind overloads all pass one layout resource to the data-binding library, which creates the
 * concrete subclass. Overloads with no component argument use the default component from
 * DataBindingUtil.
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
import com.gallenia.componentsearchtool.fragment.TabMineFragment;
import com.gallenia.componentsearchtool.vm.TabMineVm;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adView;

  @NonNull
  public final QMUIRadiusImageView ivHead;

  /**
   * Marked bindable so the layout's expressions can refer to it; the subclass writes it in
   * setPage.
   */
  @Bindable
  protected TabMineFragment mPage;

  @Bindable
  protected TabMineVm mVm;

  /**
   * The two views are resolved by the caller and handed in, so they are fixed for the life of the
   * binding.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adView, QMUIRadiusImageView ivHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.ivHead = ivHead;
  }

  /**
   * Left to the subclass, which decides how storing a page affects rebinding.
   */
  public abstract void setPage(@Nullable TabMineFragment page);

  @Nullable
  public TabMineFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable TabMineVm vm);

  @Nullable
  public TabMineVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout and returns the matching subclass; attachToRoot is passed
    // along as given.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, 2131558687, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, 2131558687, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree with no inflation; the returned object is cast to this type.
    return (FragmentMineBinding)bind(component, view, 2131558687);
  }
}
