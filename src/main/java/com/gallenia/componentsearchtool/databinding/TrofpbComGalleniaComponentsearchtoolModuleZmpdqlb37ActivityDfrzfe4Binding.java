/*
 * Exposes a LinearLayout-rooted layout and its single required TextView through one object. The
 * inflate methods inflate the layout and always finish in bind. bind looks up the TextView and
 * either returns the binding or throws NullPointerException naming the id, so callers never see a
 * partial binding.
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

public final class TrofpbComGalleniaComponentsearchtoolModuleZmpdqlb37ActivityDfrzfe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The TextView bind located; it cannot be null on a constructed instance.
   */
  @NonNull
  public final TextView tvTextBnblkz;

  private TrofpbComGalleniaComponentsearchtoolModuleZmpdqlb37ActivityDfrzfe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBnblkz) {
    this.rootView = rootView;
    this.tvTextBnblkz = tvTextBnblkz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleZmpdqlb37ActivityDfrzfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleZmpdqlb37ActivityDfrzfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, provides layout params only; the returned view stays the layout root
    // that bind casts.
    View root = inflater.inflate(2131559525, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleZmpdqlb37ActivityDfrzfe4Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bnblkz;
      TextView tvTextBnblkz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBnblkz == null) {
        break missingId;
      }

      // ClassCastException results here if the root is not a LinearLayout.
      return new TrofpbComGalleniaComponentsearchtoolModuleZmpdqlb37ActivityDfrzfe4Binding((LinearLayout) rootView,
          tvTextBnblkz);
    }
    // Resolved only on failure, giving a name ending in id/tv_text_bnblkz.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
