/*
 * Keeps a LinearLayout root and its required TextView, tvTextWojkeo. The inflate methods produce a
 * new hierarchy for bind, and bind can also be called on an existing view; in either case it
 * searches for the child by id and throws a NullPointerException naming the id when the child is
 * absent.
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

public final class TrofpbComGalleniaComponentsearchtoolModuleRmixfab26ActivityQjroke4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWojkeo;

  private TrofpbComGalleniaComponentsearchtoolModuleRmixfab26ActivityQjroke4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWojkeo) {
    this.rootView = rootView;
    this.tvTextWojkeo = tvTextWojkeo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleRmixfab26ActivityQjroke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleRmixfab26ActivityQjroke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater reads layout parameters from parent but does not attach; when attachToParent is
    // true, addView attaches the root and parent must not be null.
    View root = inflater.inflate(2131559372, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleRmixfab26ActivityQjroke4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // A null result breaks out early, leaving id set so the code after the block can report
      // which view was missing.
      id = 2131364286;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root view is required to be a LinearLayout; any other type throws ClassCastException
      // at this cast.
      return new TrofpbComGalleniaComponentsearchtoolModuleRmixfab26ActivityQjroke4Binding((LinearLayout) rootView,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
