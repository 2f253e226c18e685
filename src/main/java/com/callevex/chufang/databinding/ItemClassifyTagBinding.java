/*
 * Gives the item_classify_tag layout three typed view handles and two bindable variables, a
 * category and a ClassifyViewModel. The setters are abstract, so a subclass decides how a new
 * value reaches the views; the getters only read the protected fields that such a setter stores.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_classify_tag. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.callevex.chufang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.callevex.chufang.R;

/**
 * Binding of one top-level category tag on the classify page.
 */
public abstract class ItemClassifyTagBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTag;

  @NonNull
  public final android.widget.ImageView imArrow;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Holds the category whose title and id the row shows. It is null until setCategory is called,
   * and ItemClassifyTagBindingImpl writes nothing to the views while it stays null.
   */
  @Bindable
  protected com.bytedance.sdk.commonsdk.biz.proguard.bean.CategoryBean mCategory;

  /**
   * Source of the currently selected category id, which the implementation compares with
   * mCategory's id to decide whether clTag is drawn selected.
   */
  @Bindable
  protected com.callevex.chufang.viewmodel.ClassifyViewModel mViewmodel;

  /**
   * The three views arrive already looked up from the inflated layout. _localFieldCount goes to
   * ViewDataBinding unchanged and counts the observable fields this binding watches.
   */
  protected ItemClassifyTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clTag,
      android.widget.ImageView imArrow,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTag = clTag;
    this.imArrow = imArrow;
    this.tvTitle = tvTitle;
  }

  public abstract void setCategory(@Nullable com.bytedance.sdk.commonsdk.biz.proguard.bean.CategoryBean category);

  @Nullable
  public com.bytedance.sdk.commonsdk.biz.proguard.bean.CategoryBean getCategory() {
    return mCategory;
  }

  public abstract void setViewmodel(@Nullable com.callevex.chufang.viewmodel.ClassifyViewModel viewmodel);

  @Nullable
  public com.callevex.chufang.viewmodel.ClassifyViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Inflates a fresh row. With attachToRoot false, root only supplies layout parameters and the
   * caller adds the row itself, which is how list adapters call it.
   */
  @NonNull
  public static ItemClassifyTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassifyTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClassifyTagBinding>inflateInternal(inflater, R.layout.item_classify_tag, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ItemClassifyTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassifyTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemClassifyTagBinding>inflateInternal(inflater, R.layout.item_classify_tag, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_classify_tag; the cast in the overload below
   * fails for a view from any other layout.
   */
  public static ItemClassifyTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassifyTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemClassifyTagBinding)bind(component, view, R.layout.item_classify_tag);
  }
}
