/*
 * Keeps the four views of R.layout.dialog_period_3 as final fields, which a subclass fills through
 * the protected constructor. The static inflate and bind methods ask ViewDataBinding to inflate or
 * bind that layout and return it as this type. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to those taking one.
 */
package com.gallenia.componentsearchtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.componentsearchtool.R;

/**
 * Base binding for the spotting dialog: one row with its check icon, close and confirm.
 */
public abstract class DialogPeriod3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final LinearLayout layout1;

  /**
   * The views arrive in the order close, confirm, iv1, layout1, and each goes into the field of
   * the same name.
   */
  protected DialogPeriod3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close,
      TextView confirm,
      ImageView iv1,
      LinearLayout layout1) {
    // _localFieldCount tells the superclass how many observed fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.confirm = confirm;
    this.iv1 = iv1;
    this.layout1 = layout1;
  }

  @NonNull
  public static DialogPeriod3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPeriod3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to root. With false, root only supplies layout
    // parameters and may be null.
    return ViewDataBinding.<DialogPeriod3Binding>inflateInternal(inflater, R.layout.dialog_period_3, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPeriod3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPeriod3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the returned root belongs to no parent until the caller adds
    // it.
    return ViewDataBinding.<DialogPeriod3Binding>inflateInternal(inflater, R.layout.dialog_period_3, null, false, component);
  }

  /**
   * Uses the default component and otherwise works like the two-argument bind.
   */
  public static DialogPeriod3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPeriod3Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.dialog_period_3, because the result is cast to this type.
    return (DialogPeriod3Binding)bind(component, view, R.layout.dialog_period_3);
  }
}
