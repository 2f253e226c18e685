/*
 * Wraps a layout whose root is a LinearLayout and whose one referenced child is a TextView. Every
 * instance comes from bind, which inflate calls after building the tree. bind looks the TextView
 * up inside the given root and returns a binding on success or throws otherwise, so the public
 * field is never null.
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

public final class TrofpbComGalleniaComponentsearchtoolModuleBnbsjcd80ActivityAovgme4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TrofpbComGalleniaComponentsearchtoolModuleBnbsjcd80ActivityAovgme4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleBnbsjcd80ActivityAovgme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleBnbsjcd80ActivityAovgme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and, when the flag is true, added to the parent by hand, so
    // bind receives the root view in both cases.
    View root = inflater.inflate(R.layout.trofpb_com_gallenia_componentsearchtool_module_bnbsjcd80_activity_aovgme4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleBnbsjcd80ActivityAovgme4Binding bind(
      @NonNull View rootView) {
    // A missing required child view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      id = 2131364078;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root element other than a LinearLayout would fail this cast with a ClassCastException.
      return new TrofpbComGalleniaComponentsearchtoolModuleBnbsjcd80ActivityAovgme4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
