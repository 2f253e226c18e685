/*
 * Ties a LinearLayout-rooted layout to its one required TextView. inflate(inflater) delegates to
 * the three-argument inflate with no parent. That method inflates the layout, adds it to parent
 * only when asked, and passes it to bind. bind looks up the TextView and returns a binding or
 * throws NullPointerException.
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

public final class TrofpbComGalleniaComponentsearchtoolModuleXunedvb47ActivityTjgxie4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from bind's lookup; code using this field can rely on it being non-null.
   */
  @NonNull
  public final TextView tvTextDtetvw;

  private TrofpbComGalleniaComponentsearchtoolModuleXunedvb47ActivityTjgxie4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDtetvw) {
    this.rootView = rootView;
    this.tvTextDtetvw = tvTextDtetvw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleXunedvb47ActivityTjgxie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleXunedvb47ActivityTjgxie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching here would make inflate return parent
    // instead of the layout root.
    View root = inflater.inflate(2131559519, parent, false);
    // Precondition: a true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleXunedvb47ActivityTjgxie4Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dtetvw;
      TextView tvTextDtetvw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDtetvw == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new TrofpbComGalleniaComponentsearchtoolModuleXunedvb47ActivityTjgxie4Binding((LinearLayout) rootView,
          tvTextDtetvw);
    }
    // The name lookup happens only once the TextView is known to be missing, giving a name ending
    // in id/tv_text_dtetvw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
