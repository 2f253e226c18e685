/*
 * Holds a LinearLayout root and its one required TextView, tvTextUbnjob, for one layout. The
 * inflate methods build the hierarchy and call bind, which looks the child up by id and throws a
 * NullPointerException with the id's resource name if it is missing.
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

public final class TrofpbComGalleniaComponentsearchtoolModuleRmixfab26ActivityIoexid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUbnjob;

  private TrofpbComGalleniaComponentsearchtoolModuleRmixfab26ActivityIoexid3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUbnjob) {
    this.rootView = rootView;
    this.tvTextUbnjob = tvTextUbnjob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleRmixfab26ActivityIoexid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleRmixfab26ActivityIoexid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives correct layout parameters; attachToParent
    // then calls addView, which needs parent to be non-null.
    View root = inflater.inflate(2131559371, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleRmixfab26ActivityIoexid3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is held outside the lookup so that, after the break, it can be resolved to a resource
      // name for the error message.
      id = 2131364240;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException unless it is a LinearLayout.
      return new TrofpbComGalleniaComponentsearchtoolModuleRmixfab26ActivityIoexid3Binding((LinearLayout) rootView,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
