/*
 * Gives typed access to one layout with a LinearLayout root and a single TextView. The inflate
 * overloads create the tree and may attach it to a parent, and each returns the result of bind.
 * bind checks for the child by id. It returns a holder when the child is found and throws a
 * NullPointerException naming the id when it is not.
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

public final class TrofpbComGalleniaComponentsearchtoolModuleNihqoq16ActivityQrjlee4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the lookup in bind; holds the same view object that lives in the tree.
   */
  @NonNull
  public final TextView tvTextQswhdw;

  private TrofpbComGalleniaComponentsearchtoolModuleNihqoq16ActivityQrjlee4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQswhdw) {
    this.rootView = rootView;
    this.tvTextQswhdw = tvTextQswhdw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleNihqoq16ActivityQrjlee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the tree detached, as the three-argument form does when
    // given null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleNihqoq16ActivityQrjlee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here in every call, so the parent never receives the view twice when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.trofpb_com_gallenia_componentsearchtool_module_nihqoq16_activity_qrjlee4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleNihqoq16ActivityQrjlee4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qswhdw;
      TextView tvTextQswhdw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQswhdw == null) {
        break missingId;
      }

      // Reached only when the lookup found the view; the root is cast to the LinearLayout type
      // that getRoot returns.
      return new TrofpbComGalleniaComponentsearchtoolModuleNihqoq16ActivityQrjlee4Binding((LinearLayout) rootView,
          tvTextQswhdw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
