/*
 * Gives the action dialog layout a typed binding with no fields of its own, so callers work only
 * with the root view from ViewDataBinding. All inflate overloads call
 * ViewDataBinding.inflateInternal with R.layout.dialog_action, and both bind overloads call
 * ViewDataBinding.bind with that id. Overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.gallenia.componentsearchtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.componentsearchtool.R;

/**
 * Binding for the action dialog layout: no bound views or variables.
 */
public abstract class DialogActionBinding extends ViewDataBinding {
  /**
   * The local field count tells the base class how many observables to track;
   * DialogActionBindingImpl passes 0.
   */
  protected DialogActionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false uses root, which may be null, only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogActionBinding>inflateInternal(inflater, R.layout.dialog_action, root, attachToRoot, component);
  }

  @NonNull
  public static DialogActionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the three-argument path with a null parent and attachToRoot false.
    return ViewDataBinding.<DialogActionBinding>inflateInternal(inflater, R.layout.dialog_action, null, false, component);
  }

  /**
   * Uses the default component, the same one the component-free inflate overloads pass.
   */
  public static DialogActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogActionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.dialog_action, because the result is cast to this type.
    return (DialogActionBinding)bind(component, view, R.layout.dialog_action);
  }
}
