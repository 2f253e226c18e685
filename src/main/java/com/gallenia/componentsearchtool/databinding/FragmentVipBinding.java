/*
 * Binds the fragment_vip layout to five views: two ImageViews, a LaneView, a RecyclerView priceRv
 * and a TextView tvProtocol. It also holds two binding variables, a VipFragment page and a VipVm
 * view model. Every inflate overload funnels into ViewDataBinding.inflateInternal with
 * R.layout.fragment_vip. The bind overloads wrap an inflated view. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent(). A concrete subclass implements the abstract
 * setters, and the getters read back the protected fields.
 */
package com.gallenia.componentsearchtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallenia.componentsearchtool.R;
import com.gallenia.componentsearchtool.fragment.VipFragment;
import com.gallenia.componentsearchtool.view.LaneView;
import com.gallenia.componentsearchtool.vm.VipVm;

public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAli;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final LaneView laneView;

  @NonNull
  public final RecyclerView priceRv;

  @NonNull
  public final TextView tvProtocol;

  @Bindable
  protected VipFragment mPage;

  /**
   * The variable is named viewModel here rather than vm, so its accessors are setViewModel and
   * getViewModel.
   */
  @Bindable
  protected VipVm mViewModel;

  /**
   * The views are received in the order ivAli, ivWechat, laneView, priceRv, tvProtocol, and each
   * is assigned to the matching final field.
   */
  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAli, ImageView ivWechat, LaneView laneView, RecyclerView priceRv,
      TextView tvProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAli = ivAli;
    this.ivWechat = ivWechat;
    this.laneView = laneView;
    this.priceRv = priceRv;
    this.tvProtocol = tvProtocol;
  }

  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VipVm viewModel);

  @Nullable
  public VipVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and attachToRoot false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards the parent and attach flag as given and supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_vip layout for this cast to succeed.
    return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
  }
}
