/*
 * Declares the data binding holder for a detail screen built around a calendar view, with its
 * fragment and view model exposed as the bindable variables mPage and mVm. As an abstract class,
 * it leaves setPage and setVm to a subclass and gets that subclass from the ViewDataBinding
 * helpers in inflate and bind, all keyed by the fragment_home_action1_detail layout. The getters
 * return null until the matching setter has run.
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
import com.gallenia.componentsearchtool.lose.action1.HomeAction1DetailFragment;
import com.gallenia.componentsearchtool.lose.action1.HomeAction1DetailViewModel;

public abstract class FragmentHomeAction1DetailBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

  @Bindable
  protected HomeAction1DetailFragment mPage;

  @Bindable
  protected HomeAction1DetailViewModel mVm;

  /**
   * Stores the calendar reference after the base constructor has taken the root and component; the
   * field is final, so one binding always refers to the same calendar.
   */
  public FragmentHomeAction1DetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CalendarView calendarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
  }

  public abstract void setPage(@Nullable HomeAction1DetailFragment page);

  @Nullable
  public HomeAction1DetailFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable HomeAction1DetailViewModel vm);

  @Nullable
  public HomeAction1DetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeAction1DetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The shortest overload passes no parent, does not attach, and uses DataBindingUtil's default
    // component, going through the two-argument inflate below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeAction1DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeAction1DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeAction1DetailBinding>inflateInternal(inflater, com.gallenia.componentsearchtool.R.layout.fragment_home_action1_detail, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeAction1DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeAction1DetailBinding>inflateInternal(inflater, com.gallenia.componentsearchtool.R.layout.fragment_home_action1_detail, null, false, component);
  }

  public static FragmentHomeAction1DetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeAction1DetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casting the base bind result assumes the view was inflated from this same layout, so the
    // view passed in must come from fragment_home_action1_detail.
    return (FragmentHomeAction1DetailBinding)bind(component, view, com.gallenia.componentsearchtool.R.layout.fragment_home_action1_detail);
  }
}
