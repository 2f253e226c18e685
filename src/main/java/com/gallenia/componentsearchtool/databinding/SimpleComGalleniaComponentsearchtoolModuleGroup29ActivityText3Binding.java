/*
 * Turns one layout resource into a typed holder for its LinearLayout root and a single TextView
 * child. Callers either inflate, which builds the views and then delegates to bind, or call bind
 * on an existing view. bind fails with an exception when the child ID is absent, so a returned
 * holder always has both fields set.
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

public final class SimpleComGalleniaComponentsearchtoolModuleGroup29ActivityText3Binding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object that bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SimpleComGalleniaComponentsearchtoolModuleGroup29ActivityText3Binding(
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
  public static SimpleComGalleniaComponentsearchtoolModuleGroup29ActivityText3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComGalleniaComponentsearchtoolModuleGroup29ActivityText3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559508, parent, false);
    // Attaching calls addView on parent, so a null parent with attachToParent true throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComGalleniaComponentsearchtoolModuleGroup29ActivityText3Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets the null check break straight to the error path, while the found case
    // returns from inside it.
    missingId: {
      id = 2131364074;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SimpleComGalleniaComponentsearchtoolModuleGroup29ActivityText3Binding(
          (LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
