/*
 * Binds the fragment_tab2 layout to typed references for its three ImageViews and to two binding
 * variables: a Tab2Fragment page and a Tab2ViewModel. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_tab2. Both bind overloads wrap a view
 * that has already been inflated. Overloads without a component argument fill it from
 * DataBindingUtil.getDefaultComponent(). The setters are abstract and a concrete subclass supplies
 * them; the getters return the protected fields that subclass stores.
 */
package com.gallenia.componentsearchtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.componentsearchtool.R;
import com.gallenia.componentsearchtool.tab2.Tab2Fragment;
import com.gallenia.componentsearchtool.tab2.Tab2ViewModel;

public abstract class FragmentTab2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @Bindable
  protected Tab2Fragment mPage;

  @Bindable
  protected Tab2ViewModel mVm;

  /**
   * The three ImageViews arrive already located in the inflated tree, and the final fields keep
   * them fixed for the life of the binding.
   */
  public FragmentTab2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, ImageView iv2, ImageView iv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
  }

  public abstract void setPage(@Nullable Tab2Fragment page);

  @Nullable
  public Tab2Fragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable Tab2ViewModel vm);

  @Nullable
  public Tab2ViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and with attachToRoot false, so the caller must add the returned
    // root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTab2Binding>inflateInternal(inflater, R.layout.fragment_tab2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTab2Binding>inflateInternal(inflater, R.layout.fragment_tab2, null, false, component);
  }

  public static FragmentTab2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTab2Binding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind returns a general ViewDataBinding, so it is cast here; the view passed
    // in must be the root of a fragment_tab2 layout.
    return (FragmentTab2Binding)bind(component, view, R.layout.fragment_tab2);
  }
}
