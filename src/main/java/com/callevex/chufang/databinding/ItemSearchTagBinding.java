/*
 * Declares the single bindable input of a search tag entry, a CategoryBean, and the static
 * factories that create its binding from the item_search_tag layout. Overloads without a component
 * fill in DataBindingUtil's default component and delegate to the deprecated ones, which call
 * inflateInternal or bind with the layout id. setItem is abstract so the concrete binding can mark
 * its dirty bit and schedule a rebind when the bean changes.
 */
package com.callevex.chufang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bytedance.sdk.commonsdk.biz.proguard.bean.CategoryBean;
import com.callevex.chufang.R;

public abstract class ItemSearchTagBinding extends ViewDataBinding {
  @Bindable
  protected CategoryBean mItem;

  /**
   * No parent is given and attachToRoot is false, so the returned root is detached and has no
   * container layout params.
   */
  @NonNull
  public static ItemSearchTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSearchTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchTagBinding>inflateInternal(inflater, R.layout.item_search_tag, null, false, component);
  }

  @NonNull
  public static ItemSearchTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSearchTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchTagBinding>inflateInternal(inflater, R.layout.item_search_tag, root, attachToRoot, component);
  }

  public static ItemSearchTagBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemSearchTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the item_search_tag layout id. The cast relies on the view having come from that
    // layout.
    return (ItemSearchTagBinding)bind(component, view, R.layout.item_search_tag);
  }

  @Nullable
  public CategoryBean getItem() {
    return mItem;
  }

  /**
   * Implemented by the concrete binding, which stores the bean and marks it dirty so the title is
   * redrawn.
   */
  public abstract void setItem(@Nullable CategoryBean item);

  public ItemSearchTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
