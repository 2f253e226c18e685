/*
 * Typed access to a dialog's cancel and confirm texts and its close icon, which callers use to
 * attach click handling. The concrete subclass supplies the three views, already cast from its
 * mapped array, and the final fields hold them afterwards. Inflate overloads use
 * ViewDataBinding.inflateInternal with R.layout.dialog_gone, and bind overloads use
 * ViewDataBinding.bind with that id. The default component is used when none is passed.
 */
package com.gallenia.componentsearchtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.componentsearchtool.R;

/**
 * Base binding for the confirm/cancel dialog: confirm, cancel and close.
 */
public abstract class DialogGoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView confirm;

  /**
   * The order cancel, close, confirm matches slots 1, 2 and 3 in DialogGoneBindingImpl.
   */
  protected DialogGoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel,
      ImageView close,
      TextView confirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.close = close;
    this.confirm = confirm;
  }

  @NonNull
  public static DialogGoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true attaches the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGoneBinding>inflateInternal(inflater, R.layout.dialog_gone, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters reach the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogGoneBinding>inflateInternal(inflater, R.layout.dialog_gone, null, false, component);
  }

  /**
   * Expects a view inflated from R.layout.dialog_gone and uses the default component.
   */
  public static DialogGoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.dialog_gone, because the result is cast to this type.
    return (DialogGoneBinding)bind(component, view, R.layout.dialog_gone);
  }
}
