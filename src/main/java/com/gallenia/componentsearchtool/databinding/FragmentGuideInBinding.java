/*
 * Declares the data binding holder for a guide screen with a pager and a next text view, plus two
 * bindable variables: the owning fragment and its view model. The class is abstract: the setters
 * for those variables are left to a concrete subclass, while inflate and bind obtain that subclass
 * through the ViewDataBinding static helpers using one layout id. Every overload without a
 * component argument fills in DataBindingUtil's default component.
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

import com.gallenia.componentsearchtool.fragment.GuideInFragment;
import com.gallenia.componentsearchtool.vm.GuideInViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class FragmentGuideInBinding extends ViewDataBinding {
  @NonNull
  public final TextView next;

  @NonNull
  public final QMUIViewPager viewPager;

  /**
   * Both variables stay null until their setters run, so getPage and getViewModel return null
   * before then.
   */
  @Bindable
  protected GuideInFragment mPage;

  @Bindable
  protected GuideInViewModel mViewModel;

  public FragmentGuideInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView next, QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.next = next;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable GuideInFragment page);

  @Nullable
  public GuideInFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable GuideInViewModel viewModel);

  @Nullable
  public GuideInViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGuideInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGuideInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuideInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding tied to
    // it; parent and attachToParent behave as in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentGuideInBinding>inflateInternal(inflater, 2131558673, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGuideInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGuideInBinding>inflateInternal(inflater, 2131558673, null, false, component);
  }

  public static FragmentGuideInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuideInBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns the base type, so this cast relies on the layout id
    // mapping to this class; bind and inflate must keep using the same id.
    return (FragmentGuideInBinding)bind(component, view, 2131558673);
  }
}
