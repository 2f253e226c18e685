/*
 * Presents a layout with a LinearLayout root and one required TextView as a typed object. Control
 * goes from inflate, which inflates and may attach, to bind. bind finds the TextView under the
 * root by ID and returns a new holder, or throws a NullPointerException naming the missing ID.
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

public final class TrofpbComGalleniaComponentsearchtoolModuleSreltvc73ActivityAqpzjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJhjsmx;

  private TrofpbComGalleniaComponentsearchtoolModuleSreltvc73ActivityAqpzjb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJhjsmx) {
    this.rootView = rootView;
    this.tvTextJhjsmx = tvTextJhjsmx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleSreltvc73ActivityAqpzjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleSreltvc73ActivityAqpzjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees parent for layout params only. When attachToParent is true the root is
    // added right after, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.trofpb_com_gallenia_componentsearchtool_module_sreltvc73_activity_aqpzjb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleSreltvc73ActivityAqpzjb1Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      // Storing the ID first lets the failure path after the block build its message from it.
      id = R.id.tv_text_jhjsmx;
      TextView tvTextJhjsmx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJhjsmx == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws here.
      return new TrofpbComGalleniaComponentsearchtoolModuleSreltvc73ActivityAqpzjb1Binding((LinearLayout) rootView, tvTextJhjsmx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
