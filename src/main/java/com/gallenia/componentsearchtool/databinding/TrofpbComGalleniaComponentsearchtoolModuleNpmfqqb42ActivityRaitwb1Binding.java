/*
 * Binds layout trofpb_com_gallenia_componentsearchtool_module_npmfqqb42_activity_raitwb1 to a
 * LinearLayout root and the TextView tvTextZkyzcm. Both inflate overloads create the view tree and
 * then go through bind, which resolves the TextView by id and calls the private constructor. An
 * instance therefore exists only when the lookup succeeded. The references are final, and getRoot
 * returns the stored root.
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

public final class TrofpbComGalleniaComponentsearchtoolModuleNpmfqqb42ActivityRaitwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZkyzcm;

  private TrofpbComGalleniaComponentsearchtoolModuleNpmfqqb42ActivityRaitwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZkyzcm) {
    this.rootView = rootView;
    this.tvTextZkyzcm = tvTextZkyzcm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleNpmfqqb42ActivityRaitwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates the layout detached, with a null parent, so no layout params come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleNpmfqqb42ActivityRaitwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attach stays false here so that adding to
    // parent is decided by attachToParent below.
    View root = inflater.inflate(R.layout.trofpb_com_gallenia_componentsearchtool_module_npmfqqb42_activity_raitwb1, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleNpmfqqb42ActivityRaitwb1Binding bind(
      @NonNull View rootView) {
    int id;
    // If findChildViewById returns null, control breaks out of this block. id is left set for the
    // error message after it.
    missingId: {
      id = R.id.tv_text_zkyzcm;
      TextView tvTextZkyzcm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZkyzcm == null) {
        break missingId;
      }

      // The root element of the layout must be a LinearLayout, or this cast throws
      // ClassCastException.
      return new TrofpbComGalleniaComponentsearchtoolModuleNpmfqqb42ActivityRaitwb1Binding((LinearLayout) rootView,
          tvTextZkyzcm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message ends with the resource name for tv_text_zkyzcm, as given by
    // getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
