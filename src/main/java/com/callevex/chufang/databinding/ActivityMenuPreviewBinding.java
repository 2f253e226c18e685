/*
 * Declares the seven id-bearing views of activity_menu_preview and one bindable variable, page, a
 * MenuPreviewActivity that receives the back and collect clicks. Callers get an instance only
 * through the static inflate or bind overloads, all fixed to R.layout.activity_menu_preview.
 * setPage must be called before those clicks do anything. The view fields are final and filled
 * once by the subclass constructor, so they can be read right after a factory returns and never
 * change for the binding's lifetime.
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
 * Binding of the recipe detail page: picture, title, ingredient and step lists and the collect button.
 */
public abstract class ActivityMenuPreviewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imBack;

  @NonNull
  public final android.widget.ImageView imLogo;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcvNeedData;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcvStep;

  @NonNull
  public final android.widget.TextView tvCollect;

  @NonNull
  public final android.widget.TextView tvMenuTitle;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Protected so the subclass's listeners can read it directly. Outside code goes through setPage
   * and getPage.
   */
  @Bindable
  protected com.callevex.chufang.ui.activity.MenuPreviewActivity mPage;

  /**
   * The views arrive in the order the subclass pulls them from its bindings array, slots 1 to 7,
   * so the parameter order has to match those slots.
   */
  protected ActivityMenuPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imBack,
      android.widget.ImageView imLogo,
      androidx.recyclerview.widget.RecyclerView rcvNeedData,
      androidx.recyclerview.widget.RecyclerView rcvStep,
      android.widget.TextView tvCollect,
      android.widget.TextView tvMenuTitle,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imBack = imBack;
    this.imLogo = imLogo;
    this.rcvNeedData = rcvNeedData;
    this.rcvStep = rcvStep;
    this.tvCollect = tvCollect;
    this.tvMenuTitle = tvMenuTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * The concrete override also raises the dirty bit and property notification that a direct write
   * to mPage would skip.
   */
  public abstract void setPage(@Nullable com.callevex.chufang.ui.activity.MenuPreviewActivity page);

  @Nullable
  public com.callevex.chufang.ui.activity.MenuPreviewActivity getPage() {
    // Returns null until a page is set. The click listeners check for this and ignore clicks in
    // that state.
    return mPage;
  }

  @NonNull
  public static ActivityMenuPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMenuPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The result type comes from the type argument. inflateInternal returns whatever binding the
    // library maps to this layout id.
    return ViewDataBinding.<ActivityMenuPreviewBinding>inflateInternal(inflater, R.layout.activity_menu_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMenuPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMenuPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false, so the caller
    // must add the returned root view to a parent itself.
    return ViewDataBinding.<ActivityMenuPreviewBinding>inflateInternal(inflater, R.layout.activity_menu_preview, null, false, component);
  }

  public static ActivityMenuPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMenuPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from activity_menu_preview.
    return (ActivityMenuPreviewBinding)bind(component, view, R.layout.activity_menu_preview);
  }
}
