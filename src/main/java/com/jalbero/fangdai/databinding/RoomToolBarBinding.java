/*
 * Inflates or binds the view tree of R.layout.room_tool_bar and returns it typed as this binding.
 * The component-free overloads fill in DataBindingUtil.getDefaultComponent() and delegate to their
 * deprecated twins. Those twins hand the layout id to ViewDataBinding.inflateInternal or bind, so
 * the runtime chooses the implementation class.
 */
package com.jalbero.fangdai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.fangdai.R;

/**
 * Base binding for the module's tool bar; no view of it is looked up by code.
 */
public abstract class RoomToolBarBinding extends ViewDataBinding {
  protected RoomToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RoomToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the bar is added to root. When it is false, root may be null and
    // only lends layout parameters.
    return ViewDataBinding.<RoomToolBarBinding>inflateInternal(inflater, R.layout.room_tool_bar, root, attachToRoot, component);
  }

  @NonNull
  public static RoomToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The bar is inflated without a parent, so it has no container layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<RoomToolBarBinding>inflateInternal(inflater, R.layout.room_tool_bar, null, false, component);
  }

  public static RoomToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.room_tool_bar, because the result is cast to this type.
    return (RoomToolBarBinding)bind(component, view, R.layout.room_tool_bar);
  }
}
