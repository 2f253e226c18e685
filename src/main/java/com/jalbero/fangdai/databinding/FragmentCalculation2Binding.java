/*
 * Gives the loan result layout a typed binding with no view fields and no variables, so its only
 * use is inflating R.layout.fragment_calculation2 and reaching its root. Every inflate overload
 * ends in ViewDataBinding.inflateInternal, and every bind overload ends in the inherited bind with
 * the layout id. The shorter forms supply DataBindingUtil.getDefaultComponent().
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
 * Base binding for the loan result page; no view of it is looked up by code.
 */
public abstract class FragmentCalculation2Binding extends ViewDataBinding {
  protected FragmentCalculation2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount counts observable slots; FragmentCalculation2BindingImpl passes 0 because
    // it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentCalculation2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root is used only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalculation2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCalculation2Binding>inflateInternal(inflater, R.layout.fragment_calculation2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCalculation2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no layout parameters come from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalculation2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCalculation2Binding>inflateInternal(inflater, R.layout.fragment_calculation2, null, false, component);
  }

  public static FragmentCalculation2Binding bind(@NonNull View view) {
    // The view must be this layout's root, as the overload below states.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalculation2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.fragment_calculation2, because the result is cast to this type.
    return (FragmentCalculation2Binding)bind(component, view, R.layout.fragment_calculation2);
  }
}
