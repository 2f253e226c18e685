/*
 * Declares the tabs and the list of R.layout.fragment_additive, and the two bindable variables:
 * the page and its view model. The generated subclass passes the views to the protected
 * constructor and implements the setters; the getters here only return what those setters stored.
 * The inflate overloads without a component go through DataBindingUtil's default component to
 * inflateInternal with the layout id. bind wraps a tree that is already inflated.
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
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;

import com.gallenia.componentsearchtool.R;
import com.gallenia.componentsearchtool.fragment.AdditiveFragment;
import com.gallenia.componentsearchtool.vm.AdditiveVm;

/**
 * Base binding for the food additive page: the grade tabs and the list, plus the page and its view model.
 */
public abstract class FragmentAdditiveBinding extends ViewDataBinding {
  /**
   * Found by id only; no expression fills it, so its adapter and data must be set from code.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * The subclass turns this into the click listener of the back icon; a null page leaves the icon
   * without a listener.
   */
  @Bindable
  protected AdditiveFragment mPage;

  /**
   * The subclass stores this without marking anything dirty, so setting it alone triggers no
   * rebind.
   */
  @Bindable
  protected AdditiveVm mVm;

  protected FragmentAdditiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      TabLayout tabLayout) {
    // FragmentAdditiveBindingImpl passes 0 local fields, because neither variable is observed for
    // changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
  }

  /**
   * The implementation marks the page bit and schedules the rebind that installs the back
   * listener.
   */
  public abstract void setPage(@Nullable AdditiveFragment page);

  @Nullable
  public AdditiveFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable AdditiveVm vm);

  @Nullable
  public AdditiveVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAdditiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdditiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_additive and returns the binding the mapper
    // creates for it, cast to this type.
    return ViewDataBinding.<FragmentAdditiveBinding>inflateInternal(inflater, R.layout.fragment_additive, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdditiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdditiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with no attaching returns a tree that has no parent and no layout parameters
    // from one.
    return ViewDataBinding.<FragmentAdditiveBinding>inflateInternal(inflater, R.layout.fragment_additive, null, false, component);
  }

  public static FragmentAdditiveBinding bind(@NonNull View view) {
    // Wraps an already inflated fragment_additive tree in a binding, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdditiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.fragment_additive, because the result is cast to this type.
    return (FragmentAdditiveBinding)bind(component, view, R.layout.fragment_additive);
  }
}
