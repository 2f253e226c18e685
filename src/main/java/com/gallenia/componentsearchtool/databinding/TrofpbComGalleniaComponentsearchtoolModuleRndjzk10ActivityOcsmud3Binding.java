/*
 * Holds the LinearLayout root of one layout and its required TextView, tvTextHftrai. inflate
 * builds the hierarchy and delegates to bind, which finds the child by id and, if the child is
 * absent, throws a NullPointerException containing the id's resource name.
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

public final class TrofpbComGalleniaComponentsearchtoolModuleRndjzk10ActivityOcsmud3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHftrai;

  private TrofpbComGalleniaComponentsearchtoolModuleRndjzk10ActivityOcsmud3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHftrai) {
    this.rootView = rootView;
    this.tvTextHftrai = tvTextHftrai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleRndjzk10ActivityOcsmud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleRndjzk10ActivityOcsmud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the root layout parameters from parent;
    // addView does the attaching, which needs a non-null parent.
    View root = inflater.inflate(2131559376, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleRndjzk10ActivityOcsmud3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // A null lookup breaks out here with id still set, so the code after the block can name the
      // missing view in the exception.
      id = 2131364001;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root is not a LinearLayout.
      return new TrofpbComGalleniaComponentsearchtoolModuleRndjzk10ActivityOcsmud3Binding((LinearLayout) rootView,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
