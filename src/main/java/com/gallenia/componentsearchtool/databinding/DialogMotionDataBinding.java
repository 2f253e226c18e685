/*
 * Keeps the six views of R.layout.dialog_motion_data as final fields, which a subclass fills
 * through the protected constructor. The static inflate and bind methods ask ViewDataBinding to
 * inflate or bind that layout and return the result as this type. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the ones that take it.
 */
package com.gallenia.componentsearchtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.componentsearchtool.R;

/**
 * Base binding for the motion data dialog: four number inputs (step, hot, minute, hour), close and confirm.
 */
public abstract class DialogMotionDataBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final EditText hot;

  @NonNull
  public final EditText hour;

  @NonNull
  public final EditText minute;

  @NonNull
  public final EditText step;

  /**
   * The views arrive in the order close, confirm, hot, hour, minute, step and go into the fields
   * of the same name, so a subclass must pass them in exactly that order.
   */
  protected DialogMotionDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close,
      TextView confirm,
      EditText hot,
      EditText hour,
      EditText minute,
      EditText step) {
    // _localFieldCount is the number of observed fields the superclass tracks;
    // DialogMotionDataBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.confirm = confirm;
    this.hot = hot;
    this.hour = hour;
    this.minute = minute;
    this.step = step;
  }

  @NonNull
  public static DialogMotionDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMotionDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root. With false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<DialogMotionDataBinding>inflateInternal(inflater, R.layout.dialog_motion_data, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMotionDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMotionDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root stays detached until the caller places
    // it.
    return ViewDataBinding.<DialogMotionDataBinding>inflateInternal(inflater, R.layout.dialog_motion_data, null, false, component);
  }

  /**
   * Same as the two-argument bind, with the default component filled in.
   */
  public static DialogMotionDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMotionDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.dialog_motion_data, because the result is cast to this type.
    return (DialogMotionDataBinding)bind(component, view, R.layout.dialog_motion_data);
  }
}
