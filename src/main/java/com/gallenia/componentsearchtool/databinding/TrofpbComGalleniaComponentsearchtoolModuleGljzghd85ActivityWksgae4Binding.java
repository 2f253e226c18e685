/*
 * Turns one layout into a holder object with its LinearLayout root and a required TextView.
 * Inflation and attachment happen in inflate, the child lookup and validation in bind; since the
 * constructor is private, bind is the sole way to obtain an instance.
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

public final class TrofpbComGalleniaComponentsearchtoolModuleGljzghd85ActivityWksgae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once from the lookup in bind and never reassigned.
   */
  @NonNull
  public final TextView textView;

  private TrofpbComGalleniaComponentsearchtoolModuleGljzghd85ActivityWksgae4Binding(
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
  public static TrofpbComGalleniaComponentsearchtoolModuleGljzghd85ActivityWksgae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleGljzghd85ActivityWksgae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559143, parent, false);
    // A null parent combined with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleGljzghd85ActivityWksgae4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before the lookup so it is available to the error path if the lookup
      // fails.
      id = 2131364069;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TrofpbComGalleniaComponentsearchtoolModuleGljzghd85ActivityWksgae4Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
