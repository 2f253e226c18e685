/*
 * Holds the LinearLayout root of one inflated layout and its one required TextView, tvTextQobucv.
 * inflate builds the view hierarchy and hands it to bind, and bind looks the child up by id,
 * throwing a NullPointerException that names the id when the child is absent.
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

public final class TrofpbComGalleniaComponentsearchtoolModuleRlxhqgb32ActivityUeizfe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQobucv;

  private TrofpbComGalleniaComponentsearchtoolModuleRlxhqgb32ActivityUeizfe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQobucv) {
    this.rootView = rootView;
    this.tvTextQobucv = tvTextQobucv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleRlxhqgb32ActivityUeizfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleRlxhqgb32ActivityUeizfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater resolve layout parameters against it without attaching;
    // attaching happens below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(2131559367, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleRlxhqgb32ActivityUeizfe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that, if the child is missing, the break leaves it holding
      // the value turned into a resource name for the error.
      id = 2131364168;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new TrofpbComGalleniaComponentsearchtoolModuleRlxhqgb32ActivityUeizfe4Binding((LinearLayout) rootView,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
