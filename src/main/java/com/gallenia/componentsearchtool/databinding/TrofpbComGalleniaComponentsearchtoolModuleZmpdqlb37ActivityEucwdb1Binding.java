/*
 * Wraps a layout whose root is a LinearLayout and whose required TextView is exposed as a field.
 * Each inflate path ends in bind. bind finds the TextView by id under the root, constructs the
 * binding on success, and otherwise throws NullPointerException carrying the id's resource name.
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

public final class TrofpbComGalleniaComponentsearchtoolModuleZmpdqlb37ActivityEucwdb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor with a view bind already checked for null.
   */
  @NonNull
  public final TextView tvTextQswmev;

  private TrofpbComGalleniaComponentsearchtoolModuleZmpdqlb37ActivityEucwdb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQswmev) {
    this.rootView = rootView;
    this.tvTextQswmev = tvTextQswmev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleZmpdqlb37ActivityEucwdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no parent layout params and no attaching; the caller must add getRoot() to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleZmpdqlb37ActivityEucwdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the result the layout root, which bind needs, while parent still
    // supplies layout params.
    View root = inflater.inflate(2131559526, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleZmpdqlb37ActivityEucwdb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qswmev;
      TextView tvTextQswmev = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQswmev == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new TrofpbComGalleniaComponentsearchtoolModuleZmpdqlb37ActivityEucwdb1Binding((LinearLayout) rootView,
          tvTextQswmev);
    }
    // Runs only on failure; the name ends with id/tv_text_qswmev.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
