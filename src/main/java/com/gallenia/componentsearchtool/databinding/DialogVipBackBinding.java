/*
 * Declares the native ad view and the bindable variables of R.layout.dialog_vip_back, plus the
 * inflate and bind entry points. The generated subclass supplies the ad view and implements the
 * abstract setters; the getters here only return the fields those setters fill. Callers give the
 * binding a countdown LiveData, a good, two click handlers and a view model.
 * DialogVipBackBindingImpl turns these into texts and listeners on the dialog's views. The inflate
 * overloads without a component go through DataBindingUtil's default component to inflateInternal
 * with the layout id.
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
import androidx.lifecycle.MutableLiveData;
import com.anythink.nativead.api.ATNativeAdView;

import com.gallenia.componentsearchtool.R;
import com.gallenia.componentsearchtool.vm.VipVm;
import com.welsalia.common.data.bean.GoodInfo;

/**
 * Base binding for the VIP retention dialog: a native ad slot, plus the countdown, the good on offer, the view model and the close and pay handlers.
 */
public abstract class DialogVipBackBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adView;

  /**
   * Milliseconds remaining, observed by the subclass so that each new value reformats the timer
   * text without the setter being called again. As with any LiveData in data binding, value
   * changes are only observed once a LifecycleOwner is set on the binding.
   */
  @Bindable
  protected MutableLiveData<Long> mCountDown;

  /**
   * The subclass shows its name and formatted price; when it is null, both texts are set to null.
   */
  @Bindable
  protected GoodInfo mMGoodInfo;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickPay;

  /**
   * The subclass only stores this field and marks nothing dirty, so setting it never causes a
   * rebind by itself.
   */
  @Bindable
  protected VipVm mViewModel;

  protected DialogVipBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adView) {
    // The subclass passes 1 here, for the single LiveData slot used by the countdown.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
  }

  /**
   * The implementation also moves the observer from the previous LiveData to this one, so
   * replacing the object keeps the timer in step with the new source.
   */
  public abstract void setCountDown(@Nullable MutableLiveData<Long> countDown);

  @Nullable
  public MutableLiveData<Long> getCountDown() {
    return mCountDown;
  }

  /**
   * The implementation marks the good's texts dirty and schedules a rebind.
   */
  public abstract void setMGoodInfo(@Nullable GoodInfo mGoodInfo);

  @Nullable
  public GoodInfo getMGoodInfo() {
    return mMGoodInfo;
  }

  /**
   * This listener is installed on the close icon at the next rebind; null removes it.
   */
  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setOnClickPay(@Nullable View.OnClickListener onClickPay);

  @Nullable
  public View.OnClickListener getOnClickPay() {
    return mOnClickPay;
  }

  public abstract void setViewModel(@Nullable VipVm viewModel);

  @Nullable
  public VipVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_vip_back and returns the binding created for it,
    // cast to this type.
    return ViewDataBinding.<DialogVipBackBinding>inflateInternal(inflater, R.layout.dialog_vip_back, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and no attaching, the tree has no parent and no layout parameters from one.
    return ViewDataBinding.<DialogVipBackBinding>inflateInternal(inflater, R.layout.dialog_vip_back, null, false, component);
  }

  public static DialogVipBackBinding bind(@NonNull View view) {
    // Wraps an already inflated dialog_vip_back tree in a binding, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.dialog_vip_back, because the result is cast to this type.
    return (DialogVipBackBinding)bind(component, view, R.layout.dialog_vip_back);
  }
}
