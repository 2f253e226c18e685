/*
 * Holds the LinearLayout root of one layout and its required TextView. Callers get an instance
 * from inflate, which inflates and then binds, or from bind on an existing view. bind returns only
 * when the TextView is found under the root and otherwise throws with the id's resource name.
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

public final class TrofpbComGalleniaComponentsearchtoolModuleYlqebi8ActivityOmuwuc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind supplies this after a successful lookup, so it never holds null.
   */
  @NonNull
  public final TextView tvTextHaqhjs;

  private TrofpbComGalleniaComponentsearchtoolModuleYlqebi8ActivityOmuwuc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHaqhjs) {
    this.rootView = rootView;
    this.tvTextHaqhjs = tvTextHaqhjs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleYlqebi8ActivityOmuwuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller must attach getRoot() itself, for example by
    // adding it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleYlqebi8ActivityOmuwuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached so the returned view is the layout root bind expects, not the parent
    // ViewGroup.
    View root = inflater.inflate(2131559522, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleYlqebi8ActivityOmuwuc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_haqhjs;
      TextView tvTextHaqhjs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHaqhjs == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast to succeed.
      return new TrofpbComGalleniaComponentsearchtoolModuleYlqebi8ActivityOmuwuc2Binding((LinearLayout) rootView,
          tvTextHaqhjs);
    }
    // The lookup happens only after the TextView was not found; it yields a name ending in
    // id/tv_text_haqhjs for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
