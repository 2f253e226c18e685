package com.altetec.tizhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.tizhong.module.calc.CalcResultFragment;
import com.altetec.tizhong.module.calc.CalcResultViewModel;
import com.altetec.tizhong.widget.DashboardView;
import com.anythink.nativead.api.ATNativeAdView;

import com.altetec.tizhong.R;

/**
 * Base binding for the BMI result page: the dial, the BMI, height and weight texts, the body status, the normal weight range and the native ad slot, plus the page and its view model.
 */
public abstract class FragmentCalcResultBinding extends ViewDataBinding {
  @NonNull
  public final DashboardView bmiDv;

  @NonNull
  public final TextView bmiResultTv2;

  @NonNull
  public final TextView bodyStatusTv;

  @NonNull
  public final TextView heightTv2;

  @NonNull
  public final ATNativeAdView nativeAdView;

  @NonNull
  public final TextView standardWeightEndTv;

  @NonNull
  public final TextView standardWeightStartTv;

  @NonNull
  public final TextView weightTv2;

  @Bindable
  protected CalcResultFragment mPage;

  @Bindable
  protected CalcResultViewModel mViewModel;

  protected FragmentCalcResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DashboardView bmiDv,
      TextView bmiResultTv2,
      TextView bodyStatusTv,
      TextView heightTv2,
      ATNativeAdView nativeAdView,
      TextView standardWeightEndTv,
      TextView standardWeightStartTv,
      TextView weightTv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bmiDv = bmiDv;
    this.bmiResultTv2 = bmiResultTv2;
    this.bodyStatusTv = bodyStatusTv;
    this.heightTv2 = heightTv2;
    this.nativeAdView = nativeAdView;
    this.standardWeightEndTv = standardWeightEndTv;
    this.standardWeightStartTv = standardWeightStartTv;
    this.weightTv2 = weightTv2;
  }

  public abstract void setPage(@Nullable CalcResultFragment page);

  @Nullable
  public CalcResultFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CalcResultViewModel viewModel);

  @Nullable
  public CalcResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCalcResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalcResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCalcResultBinding>inflateInternal(inflater, R.layout.fragment_calc_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCalcResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalcResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCalcResultBinding>inflateInternal(inflater, R.layout.fragment_calc_result, null, false, component);
  }

  public static FragmentCalcResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalcResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.fragment_calc_result, because the result is cast to this type.
    return (FragmentCalcResultBinding)bind(component, view, R.layout.fragment_calc_result);
  }
}
