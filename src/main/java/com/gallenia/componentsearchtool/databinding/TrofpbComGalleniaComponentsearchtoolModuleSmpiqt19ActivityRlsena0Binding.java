/*
 * Turns the root of a layout into a typed holder: the root LinearLayout plus one TextView found by
 * ID. Either inflate overload loads the layout and delegates to bind. bind returns the holder when
 * the TextView is found beneath the root and otherwise throws a NullPointerException naming the
 * ID.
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

public final class TrofpbComGalleniaComponentsearchtoolModuleSmpiqt19ActivityRlsena0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZbijqf;

  private TrofpbComGalleniaComponentsearchtoolModuleSmpiqt19ActivityRlsena0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZbijqf) {
    this.rootView = rootView;
    this.tvTextZbijqf = tvTextZbijqf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleSmpiqt19ActivityRlsena0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleSmpiqt19ActivityRlsena0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.trofpb_com_gallenia_componentsearchtool_module_smpiqt19_activity_rlsena0, parent, false);
    if (attachToParent) {
      // When attaching, the root is already a child of parent when bind runs, so a failed lookup
      // leaves it attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleSmpiqt19ActivityRlsena0Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      // id is assigned inside the block so the code after it still knows which lookup failed.
      id = R.id.tv_text_zbijqf;
      TextView tvTextZbijqf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZbijqf == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type fails here.
      return new TrofpbComGalleniaComponentsearchtoolModuleSmpiqt19ActivityRlsena0Binding((LinearLayout) rootView, tvTextZbijqf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
