/*
 * Declares the twelve id-bearing views of activity_search_menu and one bindable variable, page, of
 * type SearchMenuActivity. The abstract setPage is the way to change page, and its concrete
 * override is responsible for recording the change. getPage returns whatever was last set. All
 * inflate and bind overloads are fixed to R.layout.activity_search_menu, and the two-argument and
 * three-argument forms delegate with the default binding component. The view fields are final, so
 * each is filled once by the subclass constructor and stays the same view for the binding's
 * lifetime.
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
 * Binding of the recipe search page: search field, tags, three hot recipes and the result list.
 */
public abstract class ActivitySearchMenuBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etSearch;

  @NonNull
  public final android.widget.ImageView imBack;

  @NonNull
  public final android.widget.ImageView imLogo1;

  @NonNull
  public final android.widget.ImageView imLogo2;

  @NonNull
  public final android.widget.ImageView imLogo3;

  @NonNull
  public final android.widget.ImageView imNoData;

  @NonNull
  public final android.widget.FrameLayout layoutSearch;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcvMenu;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcvTag;

  @NonNull
  public final android.widget.TextView tvHot1;

  @NonNull
  public final android.widget.TextView tvHot2;

  @NonNull
  public final android.widget.TextView tvHot3;

  /**
   * Protected so a subclass can read it directly. Outside code uses setPage and getPage.
   */
  @Bindable
  protected com.callevex.chufang.ui.activity.SearchMenuActivity mPage;

  /**
   * The twelve views are taken in this fixed order, so the subclass has to pass them in the same
   * order it pulls them from its bindings array.
   */
  protected ActivitySearchMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etSearch,
      android.widget.ImageView imBack,
      android.widget.ImageView imLogo1,
      android.widget.ImageView imLogo2,
      android.widget.ImageView imLogo3,
      android.widget.ImageView imNoData,
      android.widget.FrameLayout layoutSearch,
      androidx.recyclerview.widget.RecyclerView rcvMenu,
      androidx.recyclerview.widget.RecyclerView rcvTag,
      android.widget.TextView tvHot1,
      android.widget.TextView tvHot2,
      android.widget.TextView tvHot3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.imBack = imBack;
    this.imLogo1 = imLogo1;
    this.imLogo2 = imLogo2;
    this.imLogo3 = imLogo3;
    this.imNoData = imNoData;
    this.layoutSearch = layoutSearch;
    this.rcvMenu = rcvMenu;
    this.rcvTag = rcvTag;
    this.tvHot1 = tvHot1;
    this.tvHot2 = tvHot2;
    this.tvHot3 = tvHot3;
  }

  /**
   * Abstract so that the concrete class can record the change for data binding alongside storing
   * the value.
   */
  public abstract void setPage(@Nullable com.callevex.chufang.ui.activity.SearchMenuActivity page);

  @Nullable
  public com.callevex.chufang.ui.activity.SearchMenuActivity getPage() {
    // Returns null until setPage has been called, and again after setPage(null).
    return mPage;
  }

  @NonNull
  public static ActivitySearchMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root. Otherwise root only supplies layout params
    // and may be null.
    return ViewDataBinding.<ActivitySearchMenuBinding>inflateInternal(inflater, R.layout.activity_search_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false, so the caller
    // places the returned root view.
    return ViewDataBinding.<ActivitySearchMenuBinding>inflateInternal(inflater, R.layout.activity_search_menu, null, false, component);
  }

  public static ActivitySearchMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from activity_search_menu.
    return (ActivitySearchMenuBinding)bind(component, view, R.layout.activity_search_menu);
  }
}
