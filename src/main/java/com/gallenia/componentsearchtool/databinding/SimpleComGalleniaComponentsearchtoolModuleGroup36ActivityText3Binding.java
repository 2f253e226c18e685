/*
 * Gives callers a typed handle on a layout built around a LinearLayout root with one required
 * TextView. Inflation produces the tree from a layout resource and always routes through bind,
 * which verifies the child by ID before storing both views in final fields. A view missing the
 * child causes an exception instead of a partial holder.
 */
package com.gallenia.componentsearchtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SimpleComGalleniaComponentsearchtoolModuleGroup36ActivityText3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null once construction succeeds, because bind checks it first.
   */
  @NonNull
  public final TextView textView;

  private SimpleComGalleniaComponentsearchtoolModuleGroup36ActivityText3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleComGalleniaComponentsearchtoolModuleGroup36ActivityText3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComGalleniaComponentsearchtoolModuleGroup36ActivityText3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only informs layout parameters here; adding the view happens in
    // the next step if requested.
    View root = inflater.inflate(2131559513, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComGalleniaComponentsearchtoolModuleGroup36ActivityText3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364346;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Success path: the root is cast to LinearLayout and returned with the found child.
      return new SimpleComGalleniaComponentsearchtoolModuleGroup36ActivityText3Binding(
          (LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
