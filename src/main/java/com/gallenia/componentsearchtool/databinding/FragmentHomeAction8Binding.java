/*
 * A typed view holder for a screen built around a calendar view, exposing that view as a final
 * field and a HomeAction8Fragment and HomeAction8ViewModel as bindable variables. Every inflate
 * and bind path hands ViewDataBinding the same integer literal. The overloads without a component
 * fill in DataBindingUtil's default component first. The literal must stay identical in all three
 * places.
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

import com.haibin.calendarview.CalendarView;
import com.gallenia.componentsearchtool.lose.action8.HomeAction8Fragment;
import com.gallenia.componentsearchtool.lose.action8.HomeAction8ViewModel;

public abstract class FragmentHomeAction8Binding extends ViewDataBinding {
  /**
   * This field is exposed directly; this class configures nothing on the calendar, leaving that to
   * whoever holds the binding.
   */
  @NonNull
  public final CalendarView calendarView;

  @Bindable
  protected HomeAction8Fragment mPage;

  @Bindable
  protected HomeAction8ViewModel mVm;

  public FragmentHomeAction8Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
  }

  /**
   * This setter is abstract and accepts null; the concrete binding decides how the value is stored
   * in mPage.
   */
  public abstract void setPage(@Nullable HomeAction8Fragment page);

  @Nullable
  public HomeAction8Fragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable HomeAction8ViewModel vm);

  @Nullable
  public HomeAction8ViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeAction8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component is passed through here and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeAction8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the same integer literal used by the other inflate overload and by bind; if they
    // diverge, bind would not match views made here.
    return ViewDataBinding.<FragmentHomeAction8Binding>inflateInternal(inflater, 2131558680, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeAction8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeAction8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root and attachToRoot false, no parent parameters are applied and the caller
    // attaches the result.
    return ViewDataBinding.<FragmentHomeAction8Binding>inflateInternal(inflater, 2131558680, null, false, component);
  }

  public static FragmentHomeAction8Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeAction8Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the lookup for this literal to return this binding type, so the view must
    // come from the matching inflation.
    return (FragmentHomeAction8Binding)bind(component, view, 2131558680);
  }
}
