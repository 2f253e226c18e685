/*
 * Wraps the empty bar-code record layout, whose root is a FrameLayout with no bound children, so
 * bind only checks for null and casts the root.
 */
package com.gallenia.componentsearchtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gallenia.componentsearchtool.R;

public final class LayoutBarCodeRecordEmptyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private LayoutBarCodeRecordEmptyBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBarCodeRecordEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBarCodeRecordEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView keeps parent's layout parameters
    // but attaches in a separate step; with attachToParent true and a null parent, addView throws.
    View root = inflater.inflate(R.layout.layout_bar_code_record_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBarCodeRecordEmptyBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a FrameLayout.
    return new LayoutBarCodeRecordEmptyBinding((FrameLayout) rootView);
  }
}
