/*
 * Binds a LinearLayout that must contain one TextView, kept in tvText. inflate loads the layout by
 * a fixed resource id and gives its root to bind. bind looks the child up by a second fixed id and
 * either returns the binding or throws a NullPointerException that names the id it could not find.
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

public final class StubComGalleniaComponentsearchtoolModuleAlphaActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private StubComGalleniaComponentsearchtoolModuleAlphaActivityTwoBinding(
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
  public static StubComGalleniaComponentsearchtoolModuleAlphaActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComGalleniaComponentsearchtoolModuleAlphaActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the layout root as the value passed to bind; attachToParent then
    // adds it to parent, and a null parent makes addView throw.
    View root = inflater.inflate(2131559041, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComGalleniaComponentsearchtoolModuleAlphaActivityTwoBinding bind(
      @NonNull View rootView) {
    int id;
    // When the TextView is not found, break exits with id still holding the searched id, so the
    // message below names that resource.
    missingId: {
      id = 2131363994;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new StubComGalleniaComponentsearchtoolModuleAlphaActivityTwoBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
