/*
 * Inflates or binds the view tree of R.layout.mine_item and returns it typed as this binding.
 * Overloads without a component use DataBindingUtil.getDefaultComponent() and call their
 * deprecated twins. Those twins pass the layout id to ViewDataBinding.inflateInternal or bind, and
 * the runtime then supplies the implementation that matches this layout.
 */
package com.jalbero.fangdai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.fangdai.R;

/**
 * Base binding for a row of the mine list, bound from its root views; no view of it is looked up by code.
 */
public abstract class MineItemBinding extends ViewDataBinding {
  protected MineItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated views are returned unattached, and root only provides
    // layout parameters.
    return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, R.layout.mine_item, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Here there is no parent at all, so the caller must add the returned root views to a
    // container itself.
    return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, R.layout.mine_item, null, false, component);
  }

  public static MineItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.mine_item, because the result is cast to this type.
    return (MineItemBinding)bind(component, view, R.layout.mine_item);
  }
}
