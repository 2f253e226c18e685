/*
 * Holds a view tree rooted at a LinearLayout together with its one required TextView, found by a
 * fixed resource ID. The inflate methods create the tree from a single layout resource and pass it
 * to bind, so every path to an instance goes through bind's lookup. getRoot returns the
 * LinearLayout given at construction.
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

public final class SimpleComGalleniaComponentsearchtoolModuleGroup29ActivityText2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SimpleComGalleniaComponentsearchtoolModuleGroup29ActivityText2Binding(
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
  public static SimpleComGalleniaComponentsearchtoolModuleGroup29ActivityText2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComGalleniaComponentsearchtoolModuleGroup29ActivityText2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559507,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComGalleniaComponentsearchtoolModuleGroup29ActivityText2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364233;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type makes this throw
      // ClassCastException.
      return new SimpleComGalleniaComponentsearchtoolModuleGroup29ActivityText2Binding(

          (LinearLayout) rootView, textView);
    }
    // Reached only when the lookup returned null; the ID is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
