/*
 * Binds the fragment_tab2_detail layout to an ATNativeAdView, a FrameLayout and a SeekBar, plus
 * two binding variables: a Tab2DetailFragment page and a Tab2DetailViewModel. All inflate
 * overloads reach ViewDataBinding.inflateInternal with R.layout.fragment_tab2_detail, and the bind
 * overloads wrap an existing view. When no component argument is given,
 * DataBindingUtil.getDefaultComponent() is used. The concrete subclass implements the abstract
 * setters; the getters return the stored protected fields.
 */
package com.gallenia.componentsearchtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.gallenia.componentsearchtool.R;
import com.gallenia.componentsearchtool.tab2.Tab2DetailFragment;
import com.gallenia.componentsearchtool.tab2.Tab2DetailViewModel;

public abstract class FragmentTab2DetailBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adView;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final SeekBar seekBar;

  @Bindable
  protected Tab2DetailFragment mPage;

  @Bindable
  protected Tab2DetailViewModel mVm;

  /**
   * The root parameter is the FrameLayout found inside the layout and is stored in the root field.
   * It is separate from _root, the top view that is handed to the superclass.
   */
  public FragmentTab2DetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adView, FrameLayout root, SeekBar seekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.root = root;
    this.seekBar = seekBar;
  }

  public abstract void setPage(@Nullable Tab2DetailFragment page);

  @Nullable
  public Tab2DetailFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable Tab2DetailViewModel vm);

  @Nullable
  public Tab2DetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTab2DetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and attachToRoot false, so the returned view is detached until the caller
    // adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTab2DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged. With attachToRoot false, a non-null root
    // only supplies layout parameters, following LayoutInflater's usual rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTab2DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTab2DetailBinding>inflateInternal(inflater, R.layout.fragment_tab2_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTab2DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTab2DetailBinding>inflateInternal(inflater, R.layout.fragment_tab2_detail, null, false, component);
  }

  public static FragmentTab2DetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTab2DetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_tab2_detail layout for this cast to hold.
    return (FragmentTab2DetailBinding)bind(component, view, R.layout.fragment_tab2_detail);
  }
}
