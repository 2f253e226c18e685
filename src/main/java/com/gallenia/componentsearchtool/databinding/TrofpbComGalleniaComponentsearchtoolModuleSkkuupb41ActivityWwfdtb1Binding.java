/*
 * Holds the root LinearLayout and one required TextView of a layout. Callers either use an inflate
 * overload, which inflates the layout and passes the root to bind, or call bind directly on a view
 * tree they already have. In every path the TextView lookup must succeed, or no holder is
 * returned.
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

public final class TrofpbComGalleniaComponentsearchtoolModuleSkkuupb41ActivityWwfdtb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXmgckl;

  private TrofpbComGalleniaComponentsearchtoolModuleSkkuupb41ActivityWwfdtb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXmgckl) {
    this.rootView = rootView;
    this.tvTextXmgckl = tvTextXmgckl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleSkkuupb41ActivityWwfdtb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleSkkuupb41ActivityWwfdtb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching while still sizing the root's params for
    // parent. The optional attach follows.
    View root = inflater.inflate(R.layout.trofpb_com_gallenia_componentsearchtool_module_skkuupb41_activity_wwfdtb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleSkkuupb41ActivityWwfdtb1Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      // id is set before the lookup so the failure branch after the block can report exactly this
      // ID.
      id = R.id.tv_text_xmgckl;
      TextView tvTextXmgckl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXmgckl == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a LinearLayout.
      return new TrofpbComGalleniaComponentsearchtoolModuleSkkuupb41ActivityWwfdtb1Binding((LinearLayout) rootView, tvTextXmgckl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
