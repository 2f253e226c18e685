/*
 * Declares the view fields of activity_menu_collection and one bindable variable, page, a
 * MenuCollectionActivity that receives the back arrow's clicks. The variable is set through the
 * abstract setPage. The concrete version of setPage also marks the binding dirty and notifies
 * listeners, and the value is read back with getPage. The static inflate and bind overloads all
 * resolve to R.layout.activity_menu_collection, and the short ones use the default binding
 * component.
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
 * Binding of the page listing one category's recipes.
 */
public abstract class ActivityMenuCollectionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imBack;

  @NonNull
  public final android.widget.ImageView imLogo;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcvMenu;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The subclass's click listener reads this each time the view is clicked. Replacing or clearing
   * it therefore takes effect on the next click, with no rebind needed.
   */
  @Bindable
  protected com.callevex.chufang.ui.activity.MenuCollectionActivity mPage;

  protected ActivityMenuCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imBack,
      android.widget.ImageView imLogo,
      androidx.recyclerview.widget.RecyclerView rcvMenu,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imBack = imBack;
    this.imLogo = imLogo;
    this.rcvMenu = rcvMenu;
    this.tvTitle = tvTitle;
  }

  /**
   * Only the concrete override sets the dirty bit and notifies observers, so the page should be
   * changed through this call rather than by writing mPage.
   */
  public abstract void setPage(@Nullable com.callevex.chufang.ui.activity.MenuCollectionActivity page);

  @Nullable
  public com.callevex.chufang.ui.activity.MenuCollectionActivity getPage() {
    // Returns null until setPage has been called, and again after setPage(null).
    return mPage;
  }

  @NonNull
  public static ActivityMenuCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMenuCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every overload of this class inflates the same tree. The
    // component argument only changes which binding adapters apply.
    return ViewDataBinding.<ActivityMenuCollectionBinding>inflateInternal(inflater, R.layout.activity_menu_collection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMenuCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMenuCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMenuCollectionBinding>inflateInternal(inflater, R.layout.activity_menu_collection, null, false, component);
  }

  public static ActivityMenuCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMenuCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from activity_menu_collection.
    return (ActivityMenuCollectionBinding)bind(component, view, R.layout.activity_menu_collection);
  }
}
