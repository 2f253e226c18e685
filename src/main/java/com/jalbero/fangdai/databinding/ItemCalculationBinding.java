/*
 * Inflates or binds the view tree of R.layout.item_calculation and returns it typed as this
 * binding. The overloads without a component supply DataBindingUtil.getDefaultComponent() and pass
 * on to their deprecated twins. The twins give the layout id to ViewDataBinding.inflateInternal or
 * bind, and the runtime then picks the implementation class for this layout.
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
 * Base binding for a row of the repayment schedule; no view of it is looked up by code.
 */
public abstract class ItemCalculationBinding extends ViewDataBinding {
  protected ItemCalculationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCalculationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCalculationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root is used only for layout parameters and the returned tree
    // stays detached. If it is true, the tree is added to root.
    return ViewDataBinding.<ItemCalculationBinding>inflateInternal(inflater, R.layout.item_calculation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCalculationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCalculationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the inflated root has no container layout parameters until a list or
    // parent adds it.
    return ViewDataBinding.<ItemCalculationBinding>inflateInternal(inflater, R.layout.item_calculation, null, false, component);
  }

  public static ItemCalculationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCalculationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.item_calculation, because the result is cast to this type.
    return (ItemCalculationBinding)bind(component, view, R.layout.item_calculation);
  }
}
