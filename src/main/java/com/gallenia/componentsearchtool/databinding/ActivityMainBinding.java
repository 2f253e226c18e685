/*
 * Exposes the two views of activity_main that code touches, ivScan and tabHost, and no variables.
 * inflate builds the layout, optionally under a parent, and bind wraps a view that is already its
 * root. The overloads without a component fill in DataBindingUtil's default one. MainActivity
 * reaches these fields by casting its binding to this type.
 */
package com.gallenia.componentsearchtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.componentsearchtool.R;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

/**
 * Binding for the main activity layout: the page container, the tab host and the centre scan button.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Never null after construction; MainActivity starts the scan from it.
   */
  @NonNull
  public final ImageView ivScan;

  /**
   * Its tab at index 2 is only a placeholder whose click MainActivity overrides.
   */
  @NonNull
  public final StableFragmentTabHost tabHost;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivScan, StableFragmentTabHost tabHost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivScan = ivScan;
    this.tabHost = tabHost;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the root to root at once; false uses root only for layout parameters.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.activity_main, because the result is cast to this type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
