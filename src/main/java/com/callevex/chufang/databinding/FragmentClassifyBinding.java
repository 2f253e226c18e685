/*
 * Base binding for the classify layout. It keeps five views, filled once by a subclass
 * constructor, plus one page variable, and offers static inflate and bind helpers that all resolve
 * to R.layout.fragment_classify. The page is set through the abstract setPage, which the subclass
 * uses to record it and request a rebind. getPage simply returns whatever was last stored.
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
 * Binding of the classify page: category tags, category picture and the recipe list.
 */
public abstract class FragmentClassifyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imCategory;

  @NonNull
  public final android.widget.ImageView imNoData;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcvMenu;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcvTag;

  @NonNull
  public final android.widget.TextView tvSearch;

  /**
   * Marked bindable so the page property can be reported through notifyPropertyChanged. It stays
   * null until setPage runs.
   */
  @Bindable
  protected com.callevex.chufang.ui.fragment.ClassifyFragment mPage;

  /**
   * The parameter order must match the slots the subclass passes, 1 to 5, or a view lands in the
   * wrong field.
   */
  protected FragmentClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imCategory,
      android.widget.ImageView imNoData,
      androidx.recyclerview.widget.RecyclerView rcvMenu,
      androidx.recyclerview.widget.RecyclerView rcvTag,
      android.widget.TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imCategory = imCategory;
    this.imNoData = imNoData;
    this.rcvMenu = rcvMenu;
    this.rcvTag = rcvTag;
    this.tvSearch = tvSearch;
  }

  /**
   * Abstract so that the subclass records the page and its dirty flag in one place.
   */
  public abstract void setPage(@Nullable com.callevex.chufang.ui.fragment.ClassifyFragment page);

  @Nullable
  public com.callevex.chufang.ui.fragment.ClassifyFragment getPage() {
    // Returns null before any setPage call, or after setPage(null).
    return mPage;
  }

  @NonNull
  public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClassifyBinding>inflateInternal(inflater, R.layout.fragment_classify, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Not attached to any parent; the caller places the root.
    return ViewDataBinding.<FragmentClassifyBinding>inflateInternal(inflater, R.layout.fragment_classify, null, false, component);
  }

  public static FragmentClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the view to the classify layout before the cast.
    return (FragmentClassifyBinding)bind(component, view, R.layout.fragment_classify);
  }
}
