/*
 * Pairs the LinearLayout root of an inflated layout with its one required TextView, tvTextYmhllc.
 * inflate creates the views and passes the root to bind, which finds the child by id and raises a
 * NullPointerException carrying the id's resource name when the child cannot be found.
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

public final class TrofpbComGalleniaComponentsearchtoolModuleRmixfab26ActivityXwjokb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYmhllc;

  private TrofpbComGalleniaComponentsearchtoolModuleRmixfab26ActivityXwjokb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYmhllc) {
    this.rootView = rootView;
    this.tvTextYmhllc = tvTextYmhllc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleRmixfab26ActivityXwjokb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleRmixfab26ActivityXwjokb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters to the inflater, but attachment is left to the addView
    // call, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131559373, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleRmixfab26ActivityXwjokb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id stays in scope past the labeled block, so a failed lookup can report the missing
      // view's resource name.
      id = 2131364324;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // ClassCastException results here if the root is anything other than a LinearLayout.
      return new TrofpbComGalleniaComponentsearchtoolModuleRmixfab26ActivityXwjokb1Binding((LinearLayout) rootView,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
