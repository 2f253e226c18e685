/*
 * Declares the abstract data-binding type for the query screen, whose only bound variable is a
 * QueryFragment page and which exposes no view fields. Each static factory passes the same layout
 * resource to the data-binding library, either inflating a new tree or binding an existing one.
 * Overloads without a component argument use the default component from DataBindingUtil.
 */
package com.gallenia.componentsearchtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.componentsearchtool.fragment.QueryFragment;

public abstract class FragmentQueryBinding extends ViewDataBinding {
  @Bindable
  protected QueryFragment mPage;

  /**
   * There are no view fields to receive, so only the binding component, root and local field count
   * reach the base class.
   */
  public FragmentQueryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete subclass stores the page and decides whether to request a rebind.
   */
  public abstract void setPage(@Nullable QueryFragment page);

  @Nullable
  public QueryFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through the library with the given parent and attach flag and returns the subclass
    // it creates.
    return ViewDataBinding.<FragmentQueryBinding>inflateInternal(inflater, 2131558689, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQueryBinding>inflateInternal(inflater, 2131558689, null, false, component);
  }

  public static FragmentQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQueryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view tree and casts the result to this type.
    return (FragmentQueryBinding)bind(component, view, 2131558689);
  }
}
