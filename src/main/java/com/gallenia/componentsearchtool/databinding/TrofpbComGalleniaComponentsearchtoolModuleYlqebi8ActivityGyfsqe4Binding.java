/*
 * Wraps one layout, rooted in a LinearLayout, together with its required TextView. The inflate
 * overloads create the view tree and funnel it into bind. bind either returns a binding holding
 * both views or throws NullPointerException naming the missing id, so no half-filled binding can
 * exist.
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

public final class TrofpbComGalleniaComponentsearchtoolModuleYlqebi8ActivityGyfsqe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the TextView that bind found under the root.
   */
  @NonNull
  public final TextView tvTextBkzrhu;

  private TrofpbComGalleniaComponentsearchtoolModuleYlqebi8ActivityGyfsqe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBkzrhu) {
    this.rootView = rootView;
    this.tvTextBkzrhu = tvTextBkzrhu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleYlqebi8ActivityGyfsqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives a detached root without parent layout params; the caller is responsible for placing
    // getRoot() in a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleYlqebi8ActivityGyfsqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the layout root, so bind receives the
    // LinearLayout rather than parent.
    View root = inflater.inflate(2131559520, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleYlqebi8ActivityGyfsqe4Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bkzrhu;
      TextView tvTextBkzrhu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBkzrhu == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; otherwise ClassCastException is
      // thrown here.
      return new TrofpbComGalleniaComponentsearchtoolModuleYlqebi8ActivityGyfsqe4Binding((LinearLayout) rootView,
          tvTextBkzrhu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces at bind time with a name ending in id/tv_text_bkzrhu, rather than as a
    // later null TextView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
