/*
 * Binds a layout whose root is a LinearLayout containing one TextView that must be present.
 * inflate loads the layout, optionally adds it to a parent, then calls bind. bind resolves the
 * TextView under the root and returns a holder whose two final fields are fixed at construction.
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

public final class TrofpbComGalleniaComponentsearchtoolModuleSkkuupb41ActivityVyosce4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUvkgbf;

  private TrofpbComGalleniaComponentsearchtoolModuleSkkuupb41ActivityVyosce4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUvkgbf) {
    this.rootView = rootView;
    this.tvTextUvkgbf = tvTextUvkgbf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleSkkuupb41ActivityVyosce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root comes back with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleSkkuupb41ActivityVyosce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.trofpb_com_gallenia_componentsearchtool_module_skkuupb41_activity_vyosce4, parent, false);
    if (attachToParent) {
      // addView runs before bind, so if the TextView is missing the throw comes only after the
      // root is already in the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleSkkuupb41ActivityVyosce4Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_uvkgbf;
      TextView tvTextUvkgbf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUvkgbf == null) {
        break missingId;
      }

      return new TrofpbComGalleniaComponentsearchtoolModuleSkkuupb41ActivityVyosce4Binding((LinearLayout) rootView, tvTextUvkgbf);
    }
    // Reached only when the lookup returned null. The resource name of the missing ID goes into
    // the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
