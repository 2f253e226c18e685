/*
 * Wraps the LinearLayout root of one layout together with its required TextView, tvTextJzznbb.
 * inflate creates the view tree and forwards it to bind. bind searches the root for the child id
 * and either returns a new binding or throws a NullPointerException naming the missing id.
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

public final class TrofpbComGalleniaComponentsearchtoolModuleRmixfab26ActivityAuzfgc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJzznbb;

  private TrofpbComGalleniaComponentsearchtoolModuleRmixfab26ActivityAuzfgc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJzznbb) {
    this.rootView = rootView;
    this.tvTextJzznbb = tvTextJzznbb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleRmixfab26ActivityAuzfgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleRmixfab26ActivityAuzfgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used by the inflater only to size layout parameters; the separate addView attaches
    // it, so a null parent with attachToParent true cannot work.
    View root = inflater.inflate(2131559370, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleRmixfab26ActivityAuzfgc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The labeled block lets a failed lookup jump straight to the exception with id still set to
      // the view that was not found.
      id = 2131364054;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; another view type throws
      // ClassCastException.
      return new TrofpbComGalleniaComponentsearchtoolModuleRmixfab26ActivityAuzfgc2Binding((LinearLayout) rootView,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
