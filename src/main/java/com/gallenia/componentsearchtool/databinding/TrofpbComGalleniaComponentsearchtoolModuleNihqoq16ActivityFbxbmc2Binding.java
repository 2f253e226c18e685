/*
 * Maps one layout onto an immutable holder with a LinearLayout root and one TextView. The inflate
 * overloads create the tree and delegate to bind. bind searches the root's children for the
 * TextView id and builds the holder only when the view is found. Otherwise it throws with the
 * resource name of the missing id.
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

public final class TrofpbComGalleniaComponentsearchtoolModuleNihqoq16ActivityFbxbmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only by bind after a successful lookup, so it is never null once a holder exists.
   */
  @NonNull
  public final TextView tvTextVwhwss;

  private TrofpbComGalleniaComponentsearchtoolModuleNihqoq16ActivityFbxbmc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVwhwss) {
    this.rootView = rootView;
    this.tvTextVwhwss = tvTextVwhwss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleNihqoq16ActivityFbxbmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the result is an unattached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleNihqoq16ActivityFbxbmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated first and attached afterwards, so bind always receives the root of
    // this layout and never the parent.
    View root = inflater.inflate(R.layout.trofpb_com_gallenia_componentsearchtool_module_nihqoq16_activity_fbxbmc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleNihqoq16ActivityFbxbmc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vwhwss;
      TextView tvTextVwhwss = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVwhwss == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout, or a ClassCastException is thrown.
      return new TrofpbComGalleniaComponentsearchtoolModuleNihqoq16ActivityFbxbmc2Binding((LinearLayout) rootView,
          tvTextVwhwss);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
