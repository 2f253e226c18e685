/*
 * Declares the close, confirm and wheel views of R.layout.dialog_water_target and the ways to
 * obtain its binding. The layout binds no data, so these public fields are the only way to work
 * with the views. The inflate overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which call inflateInternal with the layout id. bind wraps
 * a tree that is already inflated, and the generated subclass fills the fields through the
 * protected constructor.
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
 * Base binding for the water target dialog: the wheel, confirm and close.
 */
public abstract class DialogWaterTargetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView confirm;

  /**
   * OptionWheelLayout from the wheelpicker library. The layout binds nothing to it, so any options
   * it shows must be set from code through this field.
   */
  @NonNull
  public final OptionWheelLayout wheel;

  protected DialogWaterTargetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close,
      TextView confirm,
      OptionWheelLayout wheel) {
    // DialogWaterTargetBindingImpl passes 0 local fields, because nothing in the layout is
    // observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.confirm = confirm;
    this.wheel = wheel;
  }

  @NonNull
  public static DialogWaterTargetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // As with LayoutInflater, true attaches the tree to root, while false uses root only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWaterTargetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and casts the binding the mapper creates to this type.
    return ViewDataBinding.<DialogWaterTargetBinding>inflateInternal(inflater, R.layout.dialog_water_target, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWaterTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWaterTargetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with no attaching returns a tree that has no parent and no parent layout
    // parameters.
    return ViewDataBinding.<DialogWaterTargetBinding>inflateInternal(inflater, R.layout.dialog_water_target, null, false, component);
  }

  public static DialogWaterTargetBinding bind(@NonNull View view) {
    // For a tree that is already inflated; the binding is made with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWaterTargetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.dialog_water_target, because the result is cast to this type.
    return (DialogWaterTargetBinding)bind(component, view, R.layout.dialog_water_target);
  }
}
