/*
 * Binds a LinearLayout that must hold one TextView, exposed as tvText. inflate loads the layout by
 * a fixed resource id and passes the root to bind. bind finds the child by a second fixed id and
 * either returns the binding or throws a NullPointerException carrying the resource name of the id
 * it could not find.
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

public final class StubComGalleniaComponentsearchtoolModuleAlphaActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private StubComGalleniaComponentsearchtoolModuleAlphaActivityOneBinding(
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
  public static StubComGalleniaComponentsearchtoolModuleAlphaActivityOneBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComGalleniaComponentsearchtoolModuleAlphaActivityOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the root returned is the inflated layout itself; when
    // attachToParent is true it is added to parent afterwards, and a null parent then throws.
    View root = inflater.inflate(2131559044, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComGalleniaComponentsearchtoolModuleAlphaActivityOneBinding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, break leaves the block with id unchanged, so the code after it reports
    // exactly which view was missing.
    missingId: {
      id = 2131364116;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new StubComGalleniaComponentsearchtoolModuleAlphaActivityOneBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
