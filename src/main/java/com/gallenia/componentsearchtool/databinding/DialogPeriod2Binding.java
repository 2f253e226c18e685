/*
 * Keeps the sixteen views of R.layout.dialog_period_2 as final fields, which a subclass fills
 * through the protected constructor. The static inflate and bind methods ask ViewDataBinding to
 * inflate or bind that layout and return it as this type. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to those that accept one.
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
 * Base binding for the symptom dialog: seven rows, each with its check icon, plus close and confirm.
 */
public abstract class DialogPeriod2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView confirm;

  /**
   * iv1 to iv7 are filled from slots 3 to 9 of the implementation's bindings array, in number
   * order.
   */
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final ImageView iv6;

  @NonNull
  public final ImageView iv7;

  /**
   * layout1 to layout7 are filled from slots 10 to 16 of the implementation's bindings array, in
   * number order.
   */
  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final LinearLayout layout4;

  @NonNull
  public final LinearLayout layout5;

  @NonNull
  public final LinearLayout layout6;

  @NonNull
  public final LinearLayout layout7;

  /**
   * The order is close, confirm, iv1 to iv7, then layout1 to layout7. Arguments land in the field
   * of the same name, so two views of one type given out of order would swap silently with no
   * error.
   */
  protected DialogPeriod2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close,
      TextView confirm,
      ImageView iv1,
      ImageView iv2,
      ImageView iv3,
      ImageView iv4,
      ImageView iv5,
      ImageView iv6,
      ImageView iv7,
      LinearLayout layout1,
      LinearLayout layout2,
      LinearLayout layout3,
      LinearLayout layout4,
      LinearLayout layout5,
      LinearLayout layout6,
      LinearLayout layout7) {
    // DialogPeriod2BindingImpl passes 0, as it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.confirm = confirm;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.iv6 = iv6;
    this.iv7 = iv7;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layout5 = layout5;
    this.layout6 = layout6;
    this.layout7 = layout7;
  }

  @NonNull
  public static DialogPeriod2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPeriod2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to root. With false, root only supplies layout
    // parameters and may be null.
    return ViewDataBinding.<DialogPeriod2Binding>inflateInternal(inflater, R.layout.dialog_period_2, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPeriod2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPeriod2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false returns a root that no parent holds yet.
    return ViewDataBinding.<DialogPeriod2Binding>inflateInternal(inflater, R.layout.dialog_period_2, null, false, component);
  }

  /**
   * Same as the two-argument bind, using the default component.
   */
  public static DialogPeriod2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPeriod2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.dialog_period_2, because the result is cast to this type.
    return (DialogPeriod2Binding)bind(component, view, R.layout.dialog_period_2);
  }
}
