/*
 * Inflates or binds a layout made of a LinearLayout root with one TextView, keeping both in final
 * fields. Every inflate path calls bind, which finds the TextView by id and throws when it is
 * missing, so an instance exists only when both views were found.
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

public final class TrofpbComGalleniaComponentsearchtoolModuleZovpry24ActivityCxprld3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TrofpbComGalleniaComponentsearchtoolModuleZovpry24ActivityCxprld3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleZovpry24ActivityCxprld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleZovpry24ActivityCxprld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent for inflation but not attaching gives the root the parent's layout params.
    // Attaching is left to addView, run only when attachToParent is true, and that call needs
    // parent to be non-null.
    View root = inflater.inflate(2131559530, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleZovpry24ActivityCxprld3Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView lookup returns null, break jumps past the return with id unchanged, so the
    // throw below can name the missing view by resource.
    missingId: {
      id = 2131364017;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Because of this cast, the root handed to bind has to be a LinearLayout, otherwise
      // ClassCastException is thrown.
      return new TrofpbComGalleniaComponentsearchtoolModuleZovpry24ActivityCxprld3Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
