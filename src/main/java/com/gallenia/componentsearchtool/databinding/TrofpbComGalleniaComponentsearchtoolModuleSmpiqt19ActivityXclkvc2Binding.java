/*
 * Binds one layout: a LinearLayout root that must contain a TextView with a fixed ID. Both inflate
 * overloads build the tree and hand its root to bind, and bind can also be called directly. bind
 * either returns a holder with both views set or throws, so no holder is built with a missing
 * view.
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

public final class TrofpbComGalleniaComponentsearchtoolModuleSmpiqt19ActivityXclkvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor; bind guarantees it is non-null.
   */
  @NonNull
  public final TextView tvTextRqwdyf;

  private TrofpbComGalleniaComponentsearchtoolModuleSmpiqt19ActivityXclkvc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRqwdyf) {
    this.rootView = rootView;
    this.tvTextRqwdyf = tvTextRqwdyf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleSmpiqt19ActivityXclkvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleSmpiqt19ActivityXclkvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.trofpb_com_gallenia_componentsearchtool_module_smpiqt19_activity_xclkvc2, parent, false);
    if (attachToParent) {
      // This runs before bind, so if the TextView turns out to be missing, the root has already
      // been added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleSmpiqt19ActivityXclkvc2Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_rqwdyf;
      TextView tvTextRqwdyf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRqwdyf == null) {
        break missingId;
      }

      return new TrofpbComGalleniaComponentsearchtoolModuleSmpiqt19ActivityXclkvc2Binding((LinearLayout) rootView, tvTextRqwdyf);
    }
    // The resource name of the missing ID, looked up through the root's Resources, makes the error
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
