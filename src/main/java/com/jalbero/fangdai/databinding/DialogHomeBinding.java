/*
 * Abstract binding for R.layout.dialog_home that exposes its date wheel as datePickerActions. The
 * static inflate and bind methods pass through ViewDataBinding, which constructs the concrete
 * binding and fills the field.
 */
package com.jalbero.fangdai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

import com.jalbero.fangdai.R;

/**
 * Base binding for the home page's date dialog: the date wheels.
 */
public abstract class DialogHomeBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view mapped to R.id.date_picker_actions, and never
   * reassigned.
   */
  @NonNull
  public final DateWheelLayout datePickerActions;

  /**
   * The view arrives already found, so the field is usable as soon as construction ends.
   */
  protected DialogHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DateWheelLayout datePickerActions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datePickerActions = datePickerActions;
  }

  @NonNull
  public static DialogHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null until DataBindingUtil.setDefaultComponent stores one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root lends layout params to the root element; attachToRoot true also adds the new view to
    // root.
    return ViewDataBinding.<DialogHomeBinding>inflateInternal(inflater, R.layout.dialog_home, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the returned root has no layout params until the caller adds it somewhere, for
    // example as a dialog's content view.
    return ViewDataBinding.<DialogHomeBinding>inflateInternal(inflater, R.layout.dialog_home, null, false, component);
  }

  public static DialogHomeBinding bind(@NonNull View view) {
    // A view bound before returns its existing binding rather than a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.dialog_home, because the result is cast to this type.
    return (DialogHomeBinding)bind(component, view, R.layout.dialog_home);
  }
}
