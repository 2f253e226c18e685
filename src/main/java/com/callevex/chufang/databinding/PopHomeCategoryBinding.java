/*
 * Holds the home page's all-categories popup layout, pop_home_category, whose only exposed view is
 * rcvCategory. inflate creates the layout, optionally under a parent, and bind wraps a view that
 * is already its root. Each short overload forwards DataBindingUtil.getDefaultComponent(). No
 * bindable variables exist, so whoever shows the popup sets rcvCategory's adapter and items.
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
 * Binding of the home page's all-categories popup.
 */
public abstract class PopHomeCategoryBinding extends ViewDataBinding {
  /**
   * Never null after construction; the subclass casts it from binding slot 1.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcvCategory;

  protected PopHomeCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rcvCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvCategory = rcvCategory;
  }

  @NonNull
  public static PopHomeCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopHomeCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this class can only describe pop_home_category.
    return ViewDataBinding.<PopHomeCategoryBinding>inflateInternal(inflater, R.layout.pop_home_category, root, attachToRoot, component);
  }

  @NonNull
  public static PopHomeCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopHomeCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false: the root is returned detached.
    return ViewDataBinding.<PopHomeCategoryBinding>inflateInternal(inflater, R.layout.pop_home_category, null, false, component);
  }

  public static PopHomeCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopHomeCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // A view from any other layout fails the cast to this type.
    return (PopHomeCategoryBinding)bind(component, view, R.layout.pop_home_category);
  }
}
