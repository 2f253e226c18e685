/*
 * Pairs the LinearLayout root of an inflated layout with its single required TextView,
 * tvTextDrldhp. The inflate overloads create the hierarchy and pass it to bind, which finds the
 * child by id, and when the child is missing bind throws a NullPointerException carrying the
 * resource name of that id.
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

public final class TrofpbComGalleniaComponentsearchtoolModuleRlxhqgb32ActivityUsjepd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDrldhp;

  private TrofpbComGalleniaComponentsearchtoolModuleRlxhqgb32ActivityUsjepd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDrldhp) {
    this.rootView = rootView;
    this.tvTextDrldhp = tvTextDrldhp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleRlxhqgb32ActivityUsjepd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleRlxhqgb32ActivityUsjepd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout parameters and never attaches; addView below
    // attaches, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131559368, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleRlxhqgb32ActivityUsjepd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Assigning id before the lookup keeps it available after the break, where it becomes the
      // resource name in the error message.
      id = 2131363935;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws ClassCastException otherwise.
      return new TrofpbComGalleniaComponentsearchtoolModuleRlxhqgb32ActivityUsjepd3Binding((LinearLayout) rootView,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
