/*
 * Binds the fragment_tab3 layout to two EditText fields, etHeight and etWeight, and to a
 * Tab3Fragment page and a Tab3ViewModel variable. The inflate overloads differ only in which
 * arguments they fill with defaults before reaching ViewDataBinding.inflateInternal with
 * R.layout.fragment_tab3. The bind overloads attach to a view that already exists. The concrete
 * subclass implements the abstract setters, and the getters return the protected fields it keeps.
 */
package com.gallenia.componentsearchtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.componentsearchtool.R;
import com.gallenia.componentsearchtool.tab3.Tab3Fragment;
import com.gallenia.componentsearchtool.tab3.Tab3ViewModel;

public abstract class FragmentTab3Binding extends ViewDataBinding {
  @NonNull
  public final EditText etHeight;

  @NonNull
  public final EditText etWeight;

  @Bindable
  protected Tab3Fragment mPage;

  @Bindable
  protected Tab3ViewModel mVm;

  /**
   * Both EditText references are final, so code that reads their text gets the same widgets for as
   * long as this binding exists.
   */
  public FragmentTab3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etHeight, EditText etWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etHeight = etHeight;
    this.etWeight = etWeight;
  }

  public abstract void setPage(@Nullable Tab3Fragment page);

  @Nullable
  public Tab3Fragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable Tab3ViewModel vm);

  @Nullable
  public Tab3ViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTab3Binding>inflateInternal(inflater, R.layout.fragment_tab3, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the layout's root attributes get no parent layout parameters.
    return ViewDataBinding.<FragmentTab3Binding>inflateInternal(inflater, R.layout.fragment_tab3, null, false, component);
  }

  public static FragmentTab3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTab3Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result; the view has to come from a fragment_tab3 layout.
    return (FragmentTab3Binding)bind(component, view, R.layout.fragment_tab3);
  }
}
