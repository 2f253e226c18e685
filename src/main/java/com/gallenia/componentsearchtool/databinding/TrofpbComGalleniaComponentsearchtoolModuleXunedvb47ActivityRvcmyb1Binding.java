/*
 * Inflates or wraps a layout whose root is a LinearLayout and keeps its single required TextView
 * as a public field. Both inflate overloads end in bind. bind finds the TextView under the root by
 * id and either builds the binding or throws, so an existing instance always holds a non-null root
 * and TextView.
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

import com.gallenia.componentsearchtool.R;

public final class TrofpbComGalleniaComponentsearchtoolModuleXunedvb47ActivityRvcmyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXiuvzj;

  private TrofpbComGalleniaComponentsearchtoolModuleXunedvb47ActivityRvcmyb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXiuvzj) {
    this.rootView = rootView;
    this.tvTextXiuvzj = tvTextXiuvzj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleXunedvb47ActivityRvcmyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleXunedvb47ActivityRvcmyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so parent only supplies layout params and the
    // returned view is the layout's own root, which bind needs; the addView below does the
    // attaching.
    View root = inflater.inflate(2131559517, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleXunedvb47ActivityRvcmyb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xiuvzj;
      TextView tvTextXiuvzj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXiuvzj == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new TrofpbComGalleniaComponentsearchtoolModuleXunedvb47ActivityRvcmyb1Binding((LinearLayout) rootView,
          tvTextXiuvzj);
    }
    // Runs only on the failure path; the id becomes its full resource name, ending in
    // id/tv_text_xiuvzj, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
