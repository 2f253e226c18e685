/*
 * Binds a LinearLayout root with one required TextView child held in tvText. inflate loads the
 * layout by a hard-coded resource id and hands the root to bind, which searches for the child by
 * another hard-coded id and either builds the binding or throws a NullPointerException naming the
 * id that has no matching view.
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

public final class StubComGalleniaComponentsearchtoolModuleAlphaActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private StubComGalleniaComponentsearchtoolModuleAlphaActivityThreeBinding(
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
  public static StubComGalleniaComponentsearchtoolModuleAlphaActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComGalleniaComponentsearchtoolModuleAlphaActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind always gets the layout root; with attachToParent true the
    // root is added to parent by hand, which throws on a null parent.
    View root = inflater.inflate(2131559040, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComGalleniaComponentsearchtoolModuleAlphaActivityThreeBinding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block with id still set, so the exception below can report
    // the resource name of the missing view.
    missingId: {
      id = 2131364004;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new StubComGalleniaComponentsearchtoolModuleAlphaActivityThreeBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
