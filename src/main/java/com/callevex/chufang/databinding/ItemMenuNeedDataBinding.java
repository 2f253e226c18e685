/*
 * Gives the item_menu_need_data layout two public text views and no bindable variables, so callers
 * set the text directly. Every inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.item_menu_need_data, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.callevex.chufang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.callevex.chufang.R;

/**
 * Binding of one ingredient row: name and amount.
 */
public abstract class ItemMenuNeedDataBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvValue;

  /**
   * Both text views arrive already looked up from the inflated layout; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ItemMenuNeedDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTitle,
      android.widget.TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller attaches the row,
   * as a list adapter does.
   */
  @NonNull
  public static ItemMenuNeedDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuNeedDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_menu_need_data and casts the result to this type.
    return ViewDataBinding.<ItemMenuNeedDataBinding>inflateInternal(inflater, R.layout.item_menu_need_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMenuNeedDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuNeedDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMenuNeedDataBinding>inflateInternal(inflater, R.layout.item_menu_need_data, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_menu_need_data; the cast below fails for a view from
   * another layout.
   */
  public static ItemMenuNeedDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMenuNeedDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMenuNeedDataBinding)bind(component, view, R.layout.item_menu_need_data);
  }
}
