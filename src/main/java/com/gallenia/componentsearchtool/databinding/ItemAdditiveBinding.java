/*
 * Binds the item_additive layout, which exposes no view fields, through two binding variables: a
 * click listener and an AdditiveBean view model. The inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.item_additive, and the bind overloads wrap an
 * existing view. When no component is passed, DataBindingUtil.getDefaultComponent() is used.
 * ItemAdditiveBindingImpl supplies the abstract setters, and the getters return what those setters
 * stored.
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

import com.gallenia.componentsearchtool.R;
import com.gallenia.componentsearchtool.data.AdditiveBean;

public abstract class ItemAdditiveBinding extends ViewDataBinding {
  /**
   * Stores the listener given to setOnItemClickListener; it is null until that setter runs.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * The bean whose fields ItemAdditiveBindingImpl copies into the item's text views.
   */
  @Bindable
  protected AdditiveBean mViewModel;

  /**
   * Because the layout has no exposed views, the constructor only forwards to ViewDataBinding.
   */
  public ItemAdditiveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable AdditiveBean viewModel);

  @Nullable
  public AdditiveBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAdditiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAdditiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAdditiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdditiveBinding>inflateInternal(inflater, R.layout.item_additive, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAdditiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAdditiveBinding>inflateInternal(inflater, R.layout.item_additive, null, false, component);
  }

  public static ItemAdditiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdditiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to come from an item_additive layout for the cast to hold.
    return (ItemAdditiveBinding)bind(component, view, R.layout.item_additive);
  }
}
