package com.altetec.tizhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.tizhong.module.calc.BmiCalcFragment;
import com.altetec.tizhong.module.calc.CalcViewModel;

import com.altetec.tizhong.R;

/**
 * Base binding for the BMI page: the age, height and weight fields and the calculate button, plus the page and its view model.
 */
public abstract class FragmentCalcBmiBinding extends ViewDataBinding {
  @NonNull
  public final TextView calcBtn;

  @NonNull
  public final EditText editAge;

  @NonNull
  public final EditText editHeight;

  @NonNull
  public final EditText editWeight;

  @Bindable
  protected BmiCalcFragment mPage;

  @Bindable
  protected CalcViewModel mViewModel;

  protected FragmentCalcBmiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView calcBtn,
      EditText editAge,
      EditText editHeight,
      EditText editWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calcBtn = calcBtn;
    this.editAge = editAge;
    this.editHeight = editHeight;
    this.editWeight = editWeight;
  }

  public abstract void setPage(@Nullable BmiCalcFragment page);

  @Nullable
  public BmiCalcFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CalcViewModel viewModel);

  @Nullable
  public CalcViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCalcBmiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalcBmiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCalcBmiBinding>inflateInternal(inflater, R.layout.fragment_calc_bmi, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCalcBmiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalcBmiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCalcBmiBinding>inflateInternal(inflater, R.layout.fragment_calc_bmi, null, false, component);
  }

  public static FragmentCalcBmiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalcBmiBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.fragment_calc_bmi, because the result is cast to this type.
    return (FragmentCalcBmiBinding)bind(component, view, R.layout.fragment_calc_bmi);
  }
}
