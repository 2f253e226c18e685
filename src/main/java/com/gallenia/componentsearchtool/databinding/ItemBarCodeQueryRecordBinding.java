/*
 * Binds the item_bar_code_query_record layout to four views: ivCover, tvCreateTime, tvName and
 * tvType. It declares no binding variables, so the caller fills these views directly. The inflate
 * overloads reach ViewDataBinding.inflateInternal with R.layout.item_bar_code_query_record, and
 * the bind overloads wrap a view that is already inflated. Where no component is given,
 * DataBindingUtil.getDefaultComponent() is used.
 */
package com.gallenia.componentsearchtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.componentsearchtool.R;

public abstract class ItemBarCodeQueryRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvType;

  /**
   * The four views are assigned in parameter order to final fields, which stay fixed for the life
   * of the binding.
   */
  public ItemBarCodeQueryRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCover, TextView tvCreateTime, TextView tvName,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvCreateTime = tvCreateTime;
    this.tvName = tvName;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemBarCodeQueryRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, leaving attachment to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBarCodeQueryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBarCodeQueryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's parent and attach flag pass through unchanged to the inflater.
    return ViewDataBinding.<ItemBarCodeQueryRecordBinding>inflateInternal(inflater, R.layout.item_bar_code_query_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBarCodeQueryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBarCodeQueryRecordBinding>inflateInternal(inflater, R.layout.item_bar_code_query_record, null, false, component);
  }

  public static ItemBarCodeQueryRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBarCodeQueryRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an item_bar_code_query_record layout.
    return (ItemBarCodeQueryRecordBinding)bind(component, view, R.layout.item_bar_code_query_record);
  }
}
