/*
 * Binds one cooking-step row. tvIndex and tvStep are the row's two text views, and index is its
 * one bindable variable, held in mIndex. Callers get an instance from inflate to build a new row,
 * or from bind to wrap an item_menu_step view that is already inflated. The overloads without a
 * component pass DataBindingUtil's default one.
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
 * Binding of one step row: step number and text.
 */
public abstract class ItemMenuStepBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvIndex;

  @NonNull
  public final android.widget.TextView tvStep;

  /**
   * Boxed Integer, so it can be null; getIndex returns whatever this field holds.
   */
  @Bindable
  protected java.lang.Integer mIndex;

  protected ItemMenuStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvIndex,
      android.widget.TextView tvStep) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIndex = tvIndex;
    this.tvStep = tvStep;
  }

  /**
   * Abstract: the concrete binding decides how the number reaches the views. MenuStepAdapter
   * passes the row's zero-based position.
   */
  public abstract void setIndex(@Nullable java.lang.Integer index);

  @Nullable
  public java.lang.Integer getIndex() {
    return mIndex;
  }

  @NonNull
  public static ItemMenuStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root at once; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemMenuStepBinding>inflateInternal(inflater, R.layout.item_menu_step, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMenuStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMenuStepBinding>inflateInternal(inflater, R.layout.item_menu_step, null, false, component);
  }

  public static ItemMenuStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMenuStepBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_menu_step, because the result is cast to this
    // type.
    return (ItemMenuStepBinding)bind(component, view, R.layout.item_menu_step);
  }
}
