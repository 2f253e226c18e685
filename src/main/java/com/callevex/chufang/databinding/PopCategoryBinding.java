/*
 * Holds the sub-category popup's layout, whose only named view is recycler. inflate builds
 * pop_category anew, and bind wraps a root that already exists. The overloads without a component
 * delegate with DataBindingUtil's default one. There are no variables, so the popup code must give
 * recycler its adapter and data itself.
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
 * Binding of the sub-category popup.
 */
public abstract class PopCategoryBinding extends ViewDataBinding {
  /**
   * Non-null once constructed; it is the only view this binding exposes.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  protected PopCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  @NonNull
  public static PopCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopCategoryBinding>inflateInternal(inflater, R.layout.pop_category, root, attachToRoot, component);
  }

  @NonNull
  public static PopCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root gets no layout parameters from a container until it is
    // attached.
    return ViewDataBinding.<PopCategoryBinding>inflateInternal(inflater, R.layout.pop_category, null, false, component);
  }

  public static PopCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the root of any other layout fails the cast to this type.
    return (PopCategoryBinding)bind(component, view, R.layout.pop_category);
  }
}
