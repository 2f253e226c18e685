/*
 * Gives typed access to the LinearLayout root and the single required TextView of one layout.
 * Inflation and binding are separate steps: inflate creates the tree and may attach it to a
 * parent, then bind finds the TextView by ID. A successful lookup yields a holder, and a failed
 * one throws with the view's resource name.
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

public final class TrofpbComGalleniaComponentsearchtoolModuleSreltvc73ActivityLpayjd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every holder, as bind throws before construction if the view is not found.
   */
  @NonNull
  public final TextView tvTextNgyrxl;

  private TrofpbComGalleniaComponentsearchtoolModuleSreltvc73ActivityLpayjd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNgyrxl) {
    this.rootView = rootView;
    this.tvTextNgyrxl = tvTextNgyrxl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleSreltvc73ActivityLpayjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleSreltvc73ActivityLpayjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.trofpb_com_gallenia_componentsearchtool_module_sreltvc73_activity_lpayjd3, parent, false);
    // Attaching, if requested, happens before bind, so parent must be non-null and a bind failure
    // leaves the root attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleSreltvc73ActivityLpayjd3Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_ngyrxl;
      TextView tvTextNgyrxl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNgyrxl == null) {
        // Breaking out skips the return and falls to the throw, with id naming this view.
        break missingId;
      }

      return new TrofpbComGalleniaComponentsearchtoolModuleSreltvc73ActivityLpayjd3Binding((LinearLayout) rootView, tvTextNgyrxl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
