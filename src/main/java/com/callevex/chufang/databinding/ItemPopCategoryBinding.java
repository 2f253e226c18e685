/*
 * Declares the bindable state of a category entry in the item_pop_category layout, and the static
 * factories that build its binding. The state is a selected id, the CategoryBean shown, and a
 * click callback that takes that bean. Overloads without a component fill in DataBindingUtil's
 * default component and hand off to the deprecated ones, which call inflateInternal or bind with
 * the layout id. The setters are abstract so the concrete binding can mark its own dirty bits and
 * request a rebind.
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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class ItemPopCategoryBinding extends ViewDataBinding {
  /**
   * Compared with the bean's id to decide whether this entry is drawn as selected. It is a boxed
   * Integer, so it may be null.
   */
  @Bindable
  protected Integer mId;

  @Bindable
  protected CategoryBean mItem;

  @Bindable
  protected Function1<CategoryBean, Unit> mOnItemClickListener;

  /**
   * Inflates with no parent and attachToRoot false, so the root gets no layout params from a
   * container.
   */
  @NonNull
  public static ItemPopCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemPopCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPopCategoryBinding>inflateInternal(inflater, R.layout.item_pop_category, null, false, component);
  }

  @NonNull
  public static ItemPopCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemPopCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPopCategoryBinding>inflateInternal(inflater, R.layout.item_pop_category, root, attachToRoot, component);
  }

  public static ItemPopCategoryBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemPopCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the item_pop_category layout id. The cast assumes the view was inflated from that
    // layout.
    return (ItemPopCategoryBinding)bind(component, view, R.layout.item_pop_category);
  }

  @Nullable
  public Integer getId() {
    return mId;
  }

  /**
   * Implemented by the concrete binding, which stores the id and marks it dirty so the selection
   * background is recomputed.
   */
  public abstract void setId(@Nullable Integer id);

  @Nullable
  public CategoryBean getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable CategoryBean item);

  @Nullable
  public Function1<CategoryBean, Unit> getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setOnItemClickListener(
      @Nullable Function1<CategoryBean, Unit> onItemClickListener);

  public ItemPopCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
