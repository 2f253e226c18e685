/*
 * Binds a LinearLayout whose single required child is a TextView kept in tvText. inflate loads the
 * layout by a hard-coded resource id and hands its root to bind, which looks up the child by a
 * second hard-coded id and either builds the binding or throws a NullPointerException that names
 * the missing id.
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

public final class StubComGalleniaComponentsearchtoolModuleAlphaActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private StubComGalleniaComponentsearchtoolModuleAlphaActivityFourBinding(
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
  public static StubComGalleniaComponentsearchtoolModuleAlphaActivityFourBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComGalleniaComponentsearchtoolModuleAlphaActivityFourBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind always receives the layout's own root; attachToParent then adds
    // it by hand, which throws if parent is null.
    View root = inflater.inflate(2131559043, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComGalleniaComponentsearchtoolModuleAlphaActivityFourBinding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out with id still holding the id that was
    // searched for, so the error below can name it.
    missingId: {
      id = 2131364231;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new StubComGalleniaComponentsearchtoolModuleAlphaActivityFourBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
