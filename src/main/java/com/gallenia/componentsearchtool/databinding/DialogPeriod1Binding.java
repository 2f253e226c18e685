/*
 * Keeps the twelve views of R.layout.dialog_period_1 as final fields, which a subclass fills
 * through the protected constructor. The static inflate and bind methods ask ViewDataBinding to
 * inflate or bind that layout and hand it back as this type. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() on.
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
 * Base binding for the bleeding dialog: five rows, each with its check icon, plus close and confirm.
 */
public abstract class DialogPeriod1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView confirm;

  /**
   * iv1 to iv5 come from slots 3 to 7 of the implementation's bindings array, in number order.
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

  /**
   * layout1 to layout5 come from slots 8 to 12 of the implementation's bindings array, in number
   * order.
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

  /**
   * The order is close, confirm, iv1 to iv5, then layout1 to layout5. Each argument goes into the
   * field of the same name, so swapping two of the same type would silently swap those fields.
   */
  protected DialogPeriod1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close,
      TextView confirm,
      ImageView iv1,
      ImageView iv2,
      ImageView iv3,
      ImageView iv4,
      ImageView iv5,
      LinearLayout layout1,
      LinearLayout layout2,
      LinearLayout layout3,
      LinearLayout layout4,
      LinearLayout layout5) {
    // DialogPeriod1BindingImpl passes 0 here, as it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.confirm = confirm;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layout5 = layout5;
  }

  @NonNull
  public static DialogPeriod1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPeriod1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to root. With false, root only supplies layout
    // parameters and may be null.
    return ViewDataBinding.<DialogPeriod1Binding>inflateInternal(inflater, R.layout.dialog_period_1, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPeriod1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPeriod1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give back a root with no parent for the caller to place.
    return ViewDataBinding.<DialogPeriod1Binding>inflateInternal(inflater, R.layout.dialog_period_1, null, false, component);
  }

  /**
   * Fills in the default component and otherwise acts like the two-argument bind.
   */
  public static DialogPeriod1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPeriod1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.dialog_period_1, because the result is cast to this type.
    return (DialogPeriod1Binding)bind(component, view, R.layout.dialog_period_1);
  }
}
