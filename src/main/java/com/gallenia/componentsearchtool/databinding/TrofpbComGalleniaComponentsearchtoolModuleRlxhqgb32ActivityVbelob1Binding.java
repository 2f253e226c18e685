/*
 * Binds one layout whose root is a LinearLayout and exposes its required TextView, tvTextSjgpnd.
 * Either inflate call creates the views and then delegates to bind, and bind locates the child by
 * id, so both entry paths share the same check and the same NullPointerException when the child
 * cannot be found.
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

public final class TrofpbComGalleniaComponentsearchtoolModuleRlxhqgb32ActivityVbelob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSjgpnd;

  private TrofpbComGalleniaComponentsearchtoolModuleRlxhqgb32ActivityVbelob1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSjgpnd) {
    this.rootView = rootView;
    this.tvTextSjgpnd = tvTextSjgpnd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleRlxhqgb32ActivityVbelob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleRlxhqgb32ActivityVbelob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater parent with attach set to false yields layout parameters from parent
    // while leaving attachment to addView, which needs parent to be non-null.
    View root = inflater.inflate(2131559369, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleRlxhqgb32ActivityVbelob1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // If the lookup returns null, the break skips the return and id is still set for building
      // the error text below.
      id = 2131364207;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Succeeds only when the root view is a LinearLayout; any other type raises
      // ClassCastException.
      return new TrofpbComGalleniaComponentsearchtoolModuleRlxhqgb32ActivityVbelob1Binding((LinearLayout) rootView,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
