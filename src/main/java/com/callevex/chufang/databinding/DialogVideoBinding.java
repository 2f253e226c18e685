/*
 * Base binding for the video dialog layout. It holds the four views the dialog code uses, filled
 * once by a subclass constructor, and offers static inflate and bind helpers that all resolve to
 * R.layout.dialog_video. No variables are declared, so the owning code works on these fields
 * directly.
 */
package com.callevex.chufang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.callevex.chufang.R;

/**
 * Binding of the unlock dialog: watch a video to unlock once, or become a member.
 */
public abstract class DialogVideoBinding extends ViewDataBinding {
  /**
   * All four view fields are final and set only in the constructor, so they stay fixed for the
   * life of the binding.
   */
  @NonNull
  public final android.widget.TextView dialogTvLook;

  @NonNull
  public final android.widget.TextView dialogVip;

  @NonNull
  public final android.widget.ImageView imClose;

  @NonNull
  public final android.widget.TextView tvSubTitle;

  /**
   * The parameter order must match the order in which the subclass passes its slots, or a view
   * lands in the wrong field or a cast fails.
   */
  protected DialogVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView dialogTvLook,
      android.widget.TextView dialogVip,
      android.widget.ImageView imClose,
      android.widget.TextView tvSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogTvLook = dialogTvLook;
    this.dialogVip = dialogVip;
    this.imClose = imClose;
    this.tvSubTitle = tvSubTitle;
  }

  @NonNull
  public static DialogVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the dialog root is added to the given parent; with false the parent
    // is used only for layout parameters.
    return ViewDataBinding.<DialogVideoBinding>inflateInternal(inflater, R.layout.dialog_video, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing no parent means the root gets no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<DialogVideoBinding>inflateInternal(inflater, R.layout.dialog_video, null, false, component);
  }

  public static DialogVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id naming the dialog layout.
    return (DialogVideoBinding)bind(component, view, R.layout.dialog_video);
  }
}
