/*
 * Pairs one inflated layout's LinearLayout root with the TextView it must contain. The short
 * inflate overload feeds the long one, which inflates the layout resource, attaches it if asked
 * and calls bind. bind is the single place that validates the child and creates the holder.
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

public final class SimpleComGalleniaComponentsearchtoolModuleGroup36ActivityText2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SimpleComGalleniaComponentsearchtoolModuleGroup36ActivityText2Binding(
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
  public static SimpleComGalleniaComponentsearchtoolModuleGroup36ActivityText2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Default path, with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComGalleniaComponentsearchtoolModuleGroup36ActivityText2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559511, parent, false);
    // Only done when requested; parent must be non-null in that case or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComGalleniaComponentsearchtoolModuleGroup36ActivityText2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364094;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks the required child, so control leaves the block for
      // the throw.
      if (textView == null) {
        break missingId;
      }

      return new SimpleComGalleniaComponentsearchtoolModuleGroup36ActivityText2Binding(
          (LinearLayout) rootView, textView);
    }
    // Names the missing ID in the message using the root view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
