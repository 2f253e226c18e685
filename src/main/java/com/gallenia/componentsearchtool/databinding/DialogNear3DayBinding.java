/*
 * Keeps the four views of R.layout.dialog_near_3_day as final fields, which a subclass fills
 * through the protected constructor. The static inflate and bind methods ask ViewDataBinding to
 * inflate or bind that layout and return it as this type. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take it.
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
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;

import com.gallenia.componentsearchtool.R;

/**
 * Base binding for the option wheel dialog: the wheel, confirm, cancel and close.
 */
public abstract class DialogNear3DayBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView confirm;

  /**
   * An OptionWheelLayout from the gzuliyujiang wheelpicker library, so the layout must place a
   * view of that type at R.id.wheel.
   */
  @NonNull
  public final OptionWheelLayout wheel;

  /**
   * The views arrive in the order cancel, close, confirm, wheel. Each one goes into the field of
   * the same name, so a subclass must keep that order.
   */
  protected DialogNear3DayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel,
      ImageView close,
      TextView confirm,
      OptionWheelLayout wheel) {
    // DialogNear3DayBindingImpl passes 0 observed fields here.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.close = close;
    this.confirm = confirm;
    this.wheel = wheel;
  }

  @NonNull
  public static DialogNear3DayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNear3DayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to root. With false, root only lends layout
    // parameters and may be null.
    return ViewDataBinding.<DialogNear3DayBinding>inflateInternal(inflater, R.layout.dialog_near_3_day, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNear3DayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNear3DayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the caller receives a detached root to place itself.
    return ViewDataBinding.<DialogNear3DayBinding>inflateInternal(inflater, R.layout.dialog_near_3_day, null, false, component);
  }

  /**
   * Uses the default component and otherwise behaves like the two-argument bind.
   */
  public static DialogNear3DayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNear3DayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.dialog_near_3_day, because the result is cast to this type.
    return (DialogNear3DayBinding)bind(component, view, R.layout.dialog_near_3_day);
  }
}
