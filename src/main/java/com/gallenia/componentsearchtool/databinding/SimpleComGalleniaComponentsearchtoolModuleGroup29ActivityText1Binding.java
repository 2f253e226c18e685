/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its single required TextView
 * child. Both inflate overloads build the view tree from one layout resource and hand it to bind,
 * which looks up the child by its ID and either returns a new holder or throws. bind can also be
 * called directly on a view that already exists.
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

public final class SimpleComGalleniaComponentsearchtoolModuleGroup29ActivityText1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SimpleComGalleniaComponentsearchtoolModuleGroup29ActivityText1Binding(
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
  public static SimpleComGalleniaComponentsearchtoolModuleGroup29ActivityText1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComGalleniaComponentsearchtoolModuleGroup29ActivityText1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout parameters without adding the view. Attachment is
    // done separately below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(2131559509, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComGalleniaComponentsearchtoolModuleGroup29ActivityText1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363900;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing child jumps out of the labeled block to the throw below instead of returning a
      // holder.
      if (textView == null) {
        break missingId;
      }

      return new SimpleComGalleniaComponentsearchtoolModuleGroup29ActivityText1Binding(
          (LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
