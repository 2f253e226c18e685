/*
 * Provides typed access to a LinearLayout-rooted layout and its only required TextView. Every
 * instance comes from bind, either called directly on an existing view or reached through inflate,
 * which first builds the tree from a layout resource. bind checks that the child exists before
 * construction, so both final fields are set.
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

public final class SimpleComGalleniaComponentsearchtoolModuleGroup36ActivityText1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SimpleComGalleniaComponentsearchtoolModuleGroup36ActivityText1Binding(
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
  public static SimpleComGalleniaComponentsearchtoolModuleGroup36ActivityText1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the new root has no parent and no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComGalleniaComponentsearchtoolModuleGroup36ActivityText1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559512, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComGalleniaComponentsearchtoolModuleGroup36ActivityText1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364352;
      // Looks up the child by ID; a null result means it is not present under the root.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView is cast here, so a root that is not a LinearLayout fails with ClassCastException
      // rather than producing a holder.
      return new SimpleComGalleniaComponentsearchtoolModuleGroup36ActivityText1Binding(
          (LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
