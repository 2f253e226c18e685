/*
 * Binds a LinearLayout root whose single required child is a TextView stored in tvText. inflate
 * loads the layout by a hard-coded resource id and passes the root to bind, which finds the child
 * by a second hard-coded id and either builds the binding or throws a NullPointerException naming
 * the missing view's id.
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

public final class StubComGalleniaComponentsearchtoolModuleAlphaActivityZeroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private StubComGalleniaComponentsearchtoolModuleAlphaActivityZeroBinding(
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
  public static StubComGalleniaComponentsearchtoolModuleAlphaActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComGalleniaComponentsearchtoolModuleAlphaActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so bind receives its own root; if attachToParent is
    // true it is then added to parent, which must not be null.
    View root = inflater.inflate(2131559042, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComGalleniaComponentsearchtoolModuleAlphaActivityZeroBinding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id left as the searched id, which the code below turns into
    // a resource name for the error message.
    missingId: {
      id = 2131364067;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new StubComGalleniaComponentsearchtoolModuleAlphaActivityZeroBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
