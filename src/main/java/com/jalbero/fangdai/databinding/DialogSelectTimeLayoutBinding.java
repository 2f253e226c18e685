/*
 * Abstract binding for R.layout.dialog_select_time_layout that exposes four views as final fields:
 * an ImageView, two TextViews and a date wheel. Dialog code reaches them through the binding
 * without findViewById, after one of the static inflate or bind methods has built it.
 */
package com.jalbero.fangdai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

import com.jalbero.fangdai.R;

/**
 * Base binding for the date wheel dialog: title, date wheels, close and confirm.
 */
public abstract class DialogSelectTimeLayoutBinding extends ViewDataBinding {
  /**
   * All four fields are assigned once by the constructor, from views the concrete binding looks
   * up, and never change afterwards.
   */
  @NonNull
  public final ImageView dialogClose;

  @NonNull
  public final TextView dialogNotarize;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final DateWheelLayout wheelView;

  /**
   * The subclass passes the four views by position. dialogNotarize and dialogTitle are both
   * TextView, so swapping them would still compile.
   */
  protected DialogSelectTimeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dialogClose,
      TextView dialogNotarize,
      TextView dialogTitle,
      DateWheelLayout wheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.dialogTitle = dialogTitle;
    this.wheelView = wheelView;
  }

  @NonNull
  public static DialogSelectTimeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component, null unless DataBindingUtil.setDefaultComponent has
    // stored one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectTimeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root provides layout params for the root element's layout_ attributes; attachToRoot true
    // also adds the new view to it.
    return ViewDataBinding.<DialogSelectTimeLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_time_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectTimeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectTimeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the layout_ attributes of the root element are not applied; the caller
    // sets params when adding the view.
    return ViewDataBinding.<DialogSelectTimeLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_time_layout, null, false, component);
  }

  public static DialogSelectTimeLayoutBinding bind(@NonNull View view) {
    // If the view already carries a binding, that binding is returned instead of a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectTimeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.dialog_select_time_layout, because the result is cast to this type.
    return (DialogSelectTimeLayoutBinding)bind(component, view, R.layout.dialog_select_time_layout);
  }
}
