/*
 * Produces a typed view holder for one layout. The holder contains a LinearLayout root and one
 * required TextView. Callers use inflate to create and optionally attach the tree, or bind on a
 * view they already have. Either path ends in bind. bind looks the TextView up by id and throws if
 * it is absent. The two fields are final and set only through the private constructor.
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

public final class TrofpbComGalleniaComponentsearchtoolModuleNihqoq16ActivityIakdma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can read or change the text directly; the reference itself is final.
   */
  @NonNull
  public final TextView tvTextHemxuu;

  private TrofpbComGalleniaComponentsearchtoolModuleNihqoq16ActivityIakdma0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHemxuu) {
    this.rootView = rootView;
    this.tvTextHemxuu = tvTextHemxuu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleNihqoq16ActivityIakdma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleNihqoq16ActivityIakdma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.trofpb_com_gallenia_componentsearchtool_module_nihqoq16_activity_iakdma0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleNihqoq16ActivityIakdma0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block gives one exit for a failed lookup: a break jumps past the return to the
    // code that builds the error message.
    missingId: {
      id = R.id.tv_text_hemxuu;
      TextView tvTextHemxuu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHemxuu == null) {
        break missingId;
      }

      return new TrofpbComGalleniaComponentsearchtoolModuleNihqoq16ActivityIakdma0Binding((LinearLayout) rootView,
          tvTextHemxuu);
    }
    // Resolves the failed id to its resource name; the id must exist in the resources for this
    // call to succeed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
