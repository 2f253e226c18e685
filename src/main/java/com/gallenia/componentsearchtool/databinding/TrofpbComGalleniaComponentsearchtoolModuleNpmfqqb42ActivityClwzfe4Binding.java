/*
 * Turns one layout into a holder with a LinearLayout root and one TextView. Both inflate overloads
 * build the views and pass the root to bind. bind requires the TextView to be present, and the
 * holder is built only after the lookup succeeds. A missing view produces an exception that
 * carries its resource name, and both views stay fixed in the holder's final fields.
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

public final class TrofpbComGalleniaComponentsearchtoolModuleNpmfqqb42ActivityClwzfe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Read directly by callers; its content can change, but the field always points to the view
   * found in bind.
   */
  @NonNull
  public final TextView tvTextShfass;

  private TrofpbComGalleniaComponentsearchtoolModuleNpmfqqb42ActivityClwzfe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextShfass) {
    this.rootView = rootView;
    this.tvTextShfass = tvTextShfass;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleNpmfqqb42ActivityClwzfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleNpmfqqb42ActivityClwzfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.trofpb_com_gallenia_componentsearchtool_module_npmfqqb42_activity_clwzfe4, parent, false);
    // If attachToParent is true with a null parent, addView is called on null and throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleNpmfqqb42ActivityClwzfe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // With a single required view, the block has one lookup; any failure leaves this id for the
      // message below.
      id = R.id.tv_text_shfass;
      TextView tvTextShfass = ViewBindings.findChildViewById(rootView, id);
      if (tvTextShfass == null) {
        break missingId;
      }

      return new TrofpbComGalleniaComponentsearchtoolModuleNpmfqqb42ActivityClwzfe4Binding((LinearLayout) rootView,
          tvTextShfass);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown here even though nothing was dereferenced, so callers see a
    // missing view as a null failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
