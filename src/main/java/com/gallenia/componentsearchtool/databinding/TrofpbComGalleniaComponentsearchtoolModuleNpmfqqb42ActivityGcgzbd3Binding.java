/*
 * Binds one layout to a typed holder made of a LinearLayout root and a single TextView. Callers
 * either inflate it, which creates the tree, may attach it to a parent and then calls bind, or
 * call bind on a root they already have. bind checks that the TextView exists under that root and
 * throws otherwise. The holder then keeps both views unchanged.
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

public final class TrofpbComGalleniaComponentsearchtoolModuleNpmfqqb42ActivityGcgzbd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, because bind throws instead of constructing an instance when the lookup
   * fails.
   */
  @NonNull
  public final TextView tvTextQncnid;

  private TrofpbComGalleniaComponentsearchtoolModuleNpmfqqb42ActivityGcgzbd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQncnid) {
    this.rootView = rootView;
    this.tvTextQncnid = tvTextQncnid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleNpmfqqb42ActivityGcgzbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleNpmfqqb42ActivityGcgzbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation and attachment are kept apart so the same bind step runs whether or not the view
    // joins a parent.
    View root = inflater.inflate(R.layout.trofpb_com_gallenia_componentsearchtool_module_npmfqqb42_activity_gcgzbd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleNpmfqqb42ActivityGcgzbd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qncnid;
      TextView tvTextQncnid = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQncnid == null) {
        break missingId;
      }

      // Reaching this line means the child was found; the remaining risk is the cast, which throws
      // for a root that is not a LinearLayout.
      return new TrofpbComGalleniaComponentsearchtoolModuleNpmfqqb42ActivityGcgzbd3Binding((LinearLayout) rootView,
          tvTextQncnid);
    }
    // Builds the message from the resource name, not the raw integer, so the failing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
