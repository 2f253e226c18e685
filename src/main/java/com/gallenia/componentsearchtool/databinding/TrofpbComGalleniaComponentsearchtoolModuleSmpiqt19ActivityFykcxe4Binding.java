/*
 * Exposes a layout's LinearLayout root and its one mandatory TextView as fields. The path is
 * inflate, then bind: inflate builds the tree and may attach it, and bind searches the root for
 * the TextView's ID and wraps both views. If the view is absent, bind throws with its resource
 * name.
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

public final class TrofpbComGalleniaComponentsearchtoolModuleSmpiqt19ActivityFykcxe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once the holder exists, since bind throws instead of constructing with a missing
   * view.
   */
  @NonNull
  public final TextView tvTextNwszev;

  private TrofpbComGalleniaComponentsearchtoolModuleSmpiqt19ActivityFykcxe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNwszev) {
    this.rootView = rootView;
    this.tvTextNwszev = tvTextNwszev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleSmpiqt19ActivityFykcxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleSmpiqt19ActivityFykcxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.trofpb_com_gallenia_componentsearchtool_module_smpiqt19_activity_fykcxe4, parent, false);
    if (attachToParent) {
      // Needs parent non-null: with attachToParent true and a null parent, this call throws before
      // bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleSmpiqt19ActivityFykcxe4Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_nwszev;
      TextView tvTextNwszev = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNwszev == null) {
        break missingId;
      }

      return new TrofpbComGalleniaComponentsearchtoolModuleSmpiqt19ActivityFykcxe4Binding((LinearLayout) rootView, tvTextNwszev);
    }
    // The exception carries the full resource name, not the raw integer, for the view that bind
    // could not find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
