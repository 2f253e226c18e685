/*
 * Declares the prepayment page binding. It holds three EditText handles, set once by the
 * constructor, and two bindable variables, mPage and mViewModel. Their setters are abstract so the
 * subclass can decide what each change marks dirty and whether it schedules a rebind. The getters
 * return the stored fields, so they give the last value set and null before that. The static
 * inflate and bind methods build or wrap R.layout.fragment_advance and return it as this type.
 */
package com.jalbero.fangdai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.fangdai.module.advance.AdvanceFragment;
import com.jalbero.fangdai.module.advance.AdvanceViewModel;

import com.jalbero.fangdai.R;

/**
 * Base binding for the prepayment page: the loan amount, rate and prepayment amount fields, plus the page and its view model.
 */
public abstract class FragmentAdvanceBinding extends ViewDataBinding {
  @NonNull
  public final EditText loanAmount;

  @NonNull
  public final EditText loanRate;

  @NonNull
  public final EditText partialRepaymentAmount;

  /**
   * Lets the subclass reach the page; FragmentAdvanceBindingImpl reads it when a row is tapped and
   * ignores taps while it is null.
   */
  @Bindable
  protected AdvanceFragment mPage;

  /**
   * Source of the row texts; in the implementation a new value makes every row be read and written
   * again.
   */
  @Bindable
  protected AdvanceViewModel mViewModel;

  protected FragmentAdvanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText loanAmount,
      EditText loanRate,
      EditText partialRepaymentAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loanAmount = loanAmount;
    this.loanRate = loanRate;
    this.partialRepaymentAmount = partialRepaymentAmount;
  }

  /**
   * setVariable with BR.page also ends up here, so both routes share one behaviour.
   */
  public abstract void setPage(@Nullable AdvanceFragment page);

  @Nullable
  public AdvanceFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AdvanceViewModel viewModel);

  @Nullable
  public AdvanceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAdvanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the container only supplies layout parameters, the usual choice for
    // a fragment's view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdvanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed by the explicit type
    // argument.
    return ViewDataBinding.<FragmentAdvanceBinding>inflateInternal(inflater, R.layout.fragment_advance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdvanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdvanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdvanceBinding>inflateInternal(inflater, R.layout.fragment_advance, null, false, component);
  }

  public static FragmentAdvanceBinding bind(@NonNull View view) {
    // Needs the root of an inflated R.layout.fragment_advance, as the overload below requires.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdvanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.fragment_advance, because the result is cast to this type.
    return (FragmentAdvanceBinding)bind(component, view, R.layout.fragment_advance);
  }
}
