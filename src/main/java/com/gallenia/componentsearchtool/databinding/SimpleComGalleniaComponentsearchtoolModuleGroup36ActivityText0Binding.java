/*
 * Binds a layout with a LinearLayout root to its one required TextView so callers reach that child
 * through a field. Inflation and binding are split: inflate produces the view tree from a layout
 * resource and optionally attaches it, then bind resolves the child and constructs the immutable
 * holder.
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

public final class SimpleComGalleniaComponentsearchtoolModuleGroup36ActivityText0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from bind's lookup and never null, since bind throws rather than
   * construct without it.
   */
  @NonNull
  public final TextView textView;

  private SimpleComGalleniaComponentsearchtoolModuleGroup36ActivityText0Binding(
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
  public static SimpleComGalleniaComponentsearchtoolModuleGroup36ActivityText0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComGalleniaComponentsearchtoolModuleGroup36ActivityText0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so attachment stays under the attachToParent flag below.
    View root = inflater.inflate(2131559514, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComGalleniaComponentsearchtoolModuleGroup36ActivityText0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364295;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SimpleComGalleniaComponentsearchtoolModuleGroup36ActivityText0Binding(
          (LinearLayout) rootView, textView);
    }
    // getResourceName converts the numeric ID into a readable name for the message. The exception
    // is a NullPointerException even though no dereference failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
