/*
 * A typed view holder for a screen with a native ad view, an option wheel and a time wheel, each
 * fixed as a final field at construction. It also carries a page fragment and a view model as
 * bindable variables. Every path to an instance passes the same integer literal to
 * ViewDataBinding, either to inflate the view or to look up a binding for an existing one. That
 * literal appears in three places, and they must change together.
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

import com.anythink.nativead.api.ATNativeAdView;
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout;
import com.gallenia.componentsearchtool.lose.action5.HomeAction5Fragment;
import com.gallenia.componentsearchtool.lose.action5.HomeAction5ViewModel;

public abstract class FragmentHomeAction5Binding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adView;

  /**
   * The wheel widgets are exposed directly for callers to configure; nothing in this class sets
   * their options or times.
   */
  @NonNull
  public final OptionWheelLayout wheelDay;

  @NonNull
  public final TimeWheelLayout wheelTime;

  @Bindable
  protected HomeAction5Fragment mPage;

  @Bindable
  protected HomeAction5ViewModel mVm;

  public FragmentHomeAction5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adView, OptionWheelLayout wheelDay, TimeWheelLayout wheelTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.wheelDay = wheelDay;
    this.wheelTime = wheelTime;
  }

  public abstract void setPage(@Nullable HomeAction5Fragment page);

  @Nullable
  public HomeAction5Fragment getPage() {
    return mPage;
  }

  /**
   * This setter is abstract; null is allowed, and storing the value into mVm is left to the
   * concrete binding.
   */
  public abstract void setVm(@Nullable HomeAction5ViewModel vm);

  @Nullable
  public HomeAction5ViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeAction5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload fills in DataBindingUtil's default component, which is null unless one was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeAction5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the same integer literal used by the other inflate overload and by bind; changing
    // only one of them makes inflate and bind disagree.
    return ViewDataBinding.<FragmentHomeAction5Binding>inflateInternal(inflater, 2131558679, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeAction5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeAction5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, no parent parameters apply, and the caller attaches
    // the returned root.
    return ViewDataBinding.<FragmentHomeAction5Binding>inflateInternal(inflater, 2131558679, null, false, component);
  }

  public static FragmentHomeAction5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeAction5Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the lookup for this literal to yield this binding type, so the view must
    // come from the matching inflation.
    return (FragmentHomeAction5Binding)bind(component, view, 2131558679);
  }
}
