/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Both
 * inflate overloads build the view tree and pass its root to bind, which finds the TextView by ID
 * and either returns a holder of both views or throws.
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

public final class TrofpbComGalleniaComponentsearchtoolModuleSkkuupb41ActivityUaivua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIqxtce;

  private TrofpbComGalleniaComponentsearchtoolModuleSkkuupb41ActivityUaivua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIqxtce) {
    this.rootView = rootView;
    this.tvTextIqxtce = tvTextIqxtce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleSkkuupb41ActivityUaivua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleSkkuupb41ActivityUaivua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. Attaching is done by hand below, so
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.trofpb_com_gallenia_componentsearchtool_module_skkuupb41_activity_uaivua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleSkkuupb41ActivityUaivua0Binding bind(
      @NonNull View rootView) {

    int id;
    // A break out of this labeled block skips the return and reaches the throw, with id still
    // holding the view ID that was not found.
    missingId: {
      id = R.id.tv_text_iqxtce;
      TextView tvTextIqxtce = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIqxtce == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new TrofpbComGalleniaComponentsearchtoolModuleSkkuupb41ActivityUaivua0Binding((LinearLayout) rootView, tvTextIqxtce);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
