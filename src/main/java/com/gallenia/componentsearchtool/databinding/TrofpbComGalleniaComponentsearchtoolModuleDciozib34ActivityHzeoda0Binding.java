/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes one TextView found below that
 * root as a field, so callers avoid repeated lookups. Both inflate overloads build the view tree
 * and then call bind. bind is the only place that finds the TextView, casts the root and builds
 * the immutable holder.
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

public final class TrofpbComGalleniaComponentsearchtoolModuleDciozib34ActivityHzeoda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUeqsfq;

  /**
   * Private so that instances come only from bind, after the TextView lookup has succeeded.
   */
  private TrofpbComGalleniaComponentsearchtoolModuleDciozib34ActivityHzeoda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUeqsfq) {
    this.rootView = rootView;
    this.tvTextUeqsfq = tvTextUeqsfq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleDciozib34ActivityHzeoda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleDciozib34ActivityHzeoda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching happens below. Passing true with
    // a null parent therefore fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.trofpb_com_gallenia_componentsearchtool_module_dciozib34_activity_hzeoda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleDciozib34ActivityHzeoda0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ueqsfq;
      TextView tvTextUeqsfq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUeqsfq == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new TrofpbComGalleniaComponentsearchtoolModuleDciozib34ActivityHzeoda0Binding((LinearLayout) rootView,
          tvTextUeqsfq);
    }
    // getResourceName gives the full package:id/entry form, which names exactly the view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
