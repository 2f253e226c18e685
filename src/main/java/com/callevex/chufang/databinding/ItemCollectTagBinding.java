/*
 * Gives the item_collect_tag layout its title view and three bindable variables: the CollectType
 * currently chosen, the tag this row shows and a click callback. The setters are abstract, so a
 * subclass defines how each value reaches the view; the getters read the protected fields that a
 * setter fills. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.item_collect_tag, using DataBindingUtil.getDefaultComponent() when no component is
 * given.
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
 * Binding of one period tag on the collected-recipes page.
 */
public abstract class ItemCollectTagBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Holds the period currently chosen on the page. The implementation compares it with the item's
   * collect type to draw this tag selected, and all rows are meant to share the same value.
   */
  @Bindable
  protected com.callevex.chufang.menu.CollectType mId;

  /**
   * Holds the tag drawn by this row. It is null until setItem is called, and while it is null the
   * implementation writes nothing.
   */
  @Bindable
  protected com.bytedance.sdk.commonsdk.biz.proguard.bean.CollectTag mItem;

  /**
   * Kotlin callback that receives the tapped tag. It may be null, in which case a tap does
   * nothing.
   */
  @Bindable
  protected kotlin.jvm.functions.Function1<com.bytedance.sdk.commonsdk.biz.proguard.bean.CollectTag, kotlin.Unit> mOnItemClickListener;

  /**
   * The title view is looked up before this constructor runs; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ItemCollectTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setId(@Nullable com.callevex.chufang.menu.CollectType id);

  @Nullable
  public com.callevex.chufang.menu.CollectType getId() {
    return mId;
  }

  public abstract void setItem(@Nullable com.bytedance.sdk.commonsdk.biz.proguard.bean.CollectTag item);

  @Nullable
  public com.bytedance.sdk.commonsdk.biz.proguard.bean.CollectTag getItem() {
    return mItem;
  }

  public abstract void setOnItemClickListener(@Nullable kotlin.jvm.functions.Function1<com.bytedance.sdk.commonsdk.biz.proguard.bean.CollectTag, kotlin.Unit> onItemClickListener);

  @Nullable
  public kotlin.jvm.functions.Function1<com.bytedance.sdk.commonsdk.biz.proguard.bean.CollectTag, kotlin.Unit> getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, which is the form a list
   * adapter needs.
   */
  @NonNull
  public static ItemCollectTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_collect_tag and casts the result to this type.
    return ViewDataBinding.<ItemCollectTagBinding>inflateInternal(inflater, R.layout.item_collect_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent container.
    return ViewDataBinding.<ItemCollectTagBinding>inflateInternal(inflater, R.layout.item_collect_tag, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_collect_tag; the cast below fails for a view from
   * another layout.
   */
  public static ItemCollectTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCollectTagBinding)bind(component, view, R.layout.item_collect_tag);
  }
}
