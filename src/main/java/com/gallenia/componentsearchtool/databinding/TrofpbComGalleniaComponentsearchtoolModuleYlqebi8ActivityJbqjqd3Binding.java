/*
 * Turns a layout with a LinearLayout root into an object exposing that root and one required
 * TextView. Both inflate methods route through bind. bind finds the TextView by id and returns the
 * binding, or jumps past the return and throws with the resource name of the id it could not find.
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

public final class TrofpbComGalleniaComponentsearchtoolModuleYlqebi8ActivityJbqjqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once the binding exists, because bind refuses to construct one without it.
   */
  @NonNull
  public final TextView tvTextHhipcc;

  private TrofpbComGalleniaComponentsearchtoolModuleYlqebi8ActivityJbqjqd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHhipcc) {
    this.rootView = rootView;
    this.tvTextHhipcc = tvTextHhipcc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleYlqebi8ActivityJbqjqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleYlqebi8ActivityJbqjqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params and keeps the layout root as its result;
    // adding to parent is handled by the branch below.
    View root = inflater.inflate(2131559521, parent, false);
    // A true attachToParent with a null parent makes the addView call throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleYlqebi8ActivityJbqjqd3Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hhipcc;
      // The lookup covers views under rootView; a null result sends control to the throw after the
      // block.
      TextView tvTextHhipcc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHhipcc == null) {
        break missingId;
      }

      return new TrofpbComGalleniaComponentsearchtoolModuleYlqebi8ActivityJbqjqd3Binding((LinearLayout) rootView,
          tvTextHhipcc);
    }
    // Computed only on failure; for example the message ends with id/tv_text_hhipcc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
