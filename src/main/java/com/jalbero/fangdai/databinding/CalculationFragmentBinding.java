/*
 * Abstract binding for R.layout.calculation_fragment that exposes only the root. Callers go
 * through the static inflate and bind methods, which hand off to ViewDataBinding to build the
 * layout's concrete binding.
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
 * Base binding for the loan calculation page; no view of it is looked up by code.
 */
public abstract class CalculationFragmentBinding extends ViewDataBinding {
  /**
   * CalculationFragmentBindingImpl passes 0 here, as the layout watches no observable fields.
   */
  protected CalculationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CalculationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null until setDefaultComponent is
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalculationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When given, root provides layout params for the root element; with attachToRoot true, the
    // new view is also added to it.
    return ViewDataBinding.<CalculationFragmentBinding>inflateInternal(inflater, R.layout.calculation_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CalculationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalculationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the caller attaches the view and supplies its layout params.
    return ViewDataBinding.<CalculationFragmentBinding>inflateInternal(inflater, R.layout.calculation_fragment, null, false, component);
  }

  public static CalculationFragmentBinding bind(@NonNull View view) {
    // Wraps a view inflated elsewhere without inflating again; a view that was bound before
    // returns its existing binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalculationFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.calculation_fragment, because the result is cast to this type.
    return (CalculationFragmentBinding)bind(component, view, R.layout.calculation_fragment);
  }
}
