/*
 * A typed view holder for the fragment_home_lose layout, exposing a native ad view, a custom
 * progress view and four text views as final fields, with a HomeFragment and HomeVm as bindable
 * variables. The constructor receives those views in a fixed order and stores each in its field.
 * The inflate and bind overloads obtain instances by naming the layout to ViewDataBinding, and the
 * overloads without a component supply DataBindingUtil's default component.
 */
package com.gallenia.componentsearchtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.gallenia.componentsearchtool.lose.HomeFragment;
import com.gallenia.componentsearchtool.lose.HomeVm;
import com.gallenia.componentsearchtool.view.HomeProgressView;

public abstract class FragmentHomeLoseBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adView;

  @NonNull
  public final HomeProgressView homeProgress;

  /**
   * The four text views are plain final fields, and nothing in this class writes their text.
   */
  @NonNull
  public final TextView hot;

  @NonNull
  public final TextView hour;

  @NonNull
  public final TextView minute;

  @NonNull
  public final TextView step;

  @Bindable
  protected HomeFragment mPage;

  @Bindable
  protected HomeVm mVm;

  /**
   * Parameter order matters here: hot, hour, minute and step share the TextView type, so swapping
   * two arguments still compiles but wires the wrong views to the fields.
   */
  public FragmentHomeLoseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adView, HomeProgressView homeProgress, TextView hot, TextView hour,
      TextView minute, TextView step) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.homeProgress = homeProgress;
    this.hot = hot;
    this.hour = hour;
    this.minute = minute;
    this.step = step;
  }

  /**
   * This setter is abstract and accepts null; the concrete binding stores the value in mPage.
   */
  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable HomeVm vm);

  @Nullable
  public HomeVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeLoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload supplies DataBindingUtil's default component, which is null unless one was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeLoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view joins root; otherwise root
    // only provides layout parameters.
    return ViewDataBinding.<FragmentHomeLoseBinding>inflateInternal(inflater, com.gallenia.componentsearchtool.R.layout.fragment_home_lose, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeLoseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeLoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, no container layout parameters apply, and the caller must attach the
    // returned root view.
    return ViewDataBinding.<FragmentHomeLoseBinding>inflateInternal(inflater, com.gallenia.componentsearchtool.R.layout.fragment_home_lose, null, false, component);
  }

  public static FragmentHomeLoseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeLoseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_home_lose, so that the lookup returns
    // this binding type.
    return (FragmentHomeLoseBinding)bind(component, view, com.gallenia.componentsearchtool.R.layout.fragment_home_lose);
  }
}
