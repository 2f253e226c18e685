/*
 * Wraps a layout consisting of a LinearLayout root with one required TextView. The two inflate
 * methods differ only in parent handling and both end in bind, which can also be used on its own
 * for an existing tree. bind finds the TextView by ID, checks that it is present, and builds a
 * holder with two final fields.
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

public final class TrofpbComGalleniaComponentsearchtoolModuleSmpiqt19ActivityMhwfib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWhkdyt;

  private TrofpbComGalleniaComponentsearchtoolModuleSmpiqt19ActivityMhwfib1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWhkdyt) {
    this.rootView = rootView;
    this.tvTextWhkdyt = tvTextWhkdyt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleSmpiqt19ActivityMhwfib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleSmpiqt19ActivityMhwfib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, but the inflater is told not to attach. Attachment, if asked
    // for, is done with addView next.
    View root = inflater.inflate(R.layout.trofpb_com_gallenia_componentsearchtool_module_smpiqt19_activity_mhwfib1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleSmpiqt19ActivityMhwfib1Binding bind(
      @NonNull View rootView) {

    int id;
    // The labeled block gives one exit for a failed lookup: break leads to the throw below, while
    // success returns from inside.
    missingId: {
      id = R.id.tv_text_whkdyt;
      TextView tvTextWhkdyt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWhkdyt == null) {
        break missingId;
      }

      // This throws ClassCastException if the layout's root is not a LinearLayout.
      return new TrofpbComGalleniaComponentsearchtoolModuleSmpiqt19ActivityMhwfib1Binding((LinearLayout) rootView, tvTextWhkdyt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
