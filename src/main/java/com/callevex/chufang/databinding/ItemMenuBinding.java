/*
 * Gives the item_menu layout handles for a recipe card's six views and two bindable variables, the
 * card's position and a MenuItem. The setters for both are abstract, so how the item reaches the
 * views is left to a subclass; the getters return the protected fields that a setter fills. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_menu, using DataBindingUtil.getDefaultComponent() when no component is given.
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
 * Binding of one recipe card: picture, title, views, time and collect button.
 */
public abstract class ItemMenuBinding extends ViewDataBinding {
  /**
   * Collect button on the card; being public and final, it lets the adapter attach click handling
   * directly.
   */
  @NonNull
  public final android.widget.ImageView imCollect;

  @NonNull
  public final android.widget.ImageView imLogo;

  /**
   * Container of the card's content, exposed so callers can handle taps on the whole card.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutContain;

  @NonNull
  public final android.widget.TextView tvSee;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Position of this card in its list; it is boxed, so it is null until setIndex is called.
   */
  @Bindable
  protected java.lang.Integer mIndex;

  /**
   * Recipe shown on the card; it is null until setItem is called.
   */
  @Bindable
  protected com.bytedance.sdk.commonsdk.biz.proguard.entity.MenuItem mItem;

  /**
   * Receives the six views already looked up from the inflated layout and passes _localFieldCount
   * to ViewDataBinding unchanged.
   */
  protected ItemMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imCollect,
      android.widget.ImageView imLogo,
      androidx.constraintlayout.widget.ConstraintLayout layoutContain,
      android.widget.TextView tvSee,
      android.widget.TextView tvTime,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imCollect = imCollect;
    this.imLogo = imLogo;
    this.layoutContain = layoutContain;
    this.tvSee = tvSee;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setIndex(@Nullable java.lang.Integer index);

  @Nullable
  public java.lang.Integer getIndex() {
    return mIndex;
  }

  public abstract void setItem(@Nullable com.bytedance.sdk.commonsdk.biz.proguard.entity.MenuItem item);

  @Nullable
  public com.bytedance.sdk.commonsdk.biz.proguard.entity.MenuItem getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, which is the form a list
   * adapter needs.
   */
  @NonNull
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_menu and casts the result to this type.
    return ViewDataBinding.<ItemMenuBinding>inflateInternal(inflater, R.layout.item_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent container.
    return ViewDataBinding.<ItemMenuBinding>inflateInternal(inflater, R.layout.item_menu, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_menu; the cast below fails for any other layout.
   */
  public static ItemMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMenuBinding)bind(component, view, R.layout.item_menu);
  }
}
