/*
 * Binds a LinearLayout root to its one required TextView, tvTextJzqziu. The inflate calls create
 * the view tree and pass it to bind, which looks up the child by id and throws a
 * NullPointerException naming the id if the child is missing.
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

public final class TrofpbComGalleniaComponentsearchtoolModuleRndjzk10ActivityJlekob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJzqziu;

  private TrofpbComGalleniaComponentsearchtoolModuleRndjzk10ActivityJlekob1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJzqziu) {
    this.rootView = rootView;
    this.tvTextJzqziu = tvTextJzqziu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleRndjzk10ActivityJlekob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleRndjzk10ActivityJlekob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout parameters resolve against it; addView below attaches
    // the root, so attachToParent true with a null parent cannot succeed.
    View root = inflater.inflate(2131559375, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleRndjzk10ActivityJlekob1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Setting id first keeps it available after the break, where it is turned into a resource
      // name for the error.
      id = 2131364053;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException here.
      return new TrofpbComGalleniaComponentsearchtoolModuleRndjzk10ActivityJlekob1Binding((LinearLayout) rootView,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
