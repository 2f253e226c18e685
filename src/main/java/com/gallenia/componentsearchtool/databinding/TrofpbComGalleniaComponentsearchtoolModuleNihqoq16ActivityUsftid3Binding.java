/*
 * Wraps one layout in a holder that exposes its LinearLayout root and one TextView. inflate builds
 * the tree and optionally adds it to a parent, then calls bind. bind is also usable on a tree
 * built elsewhere, and it looks up the child by id. The lookup must succeed before bind builds the
 * holder, so both final fields are always non-null.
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

public final class TrofpbComGalleniaComponentsearchtoolModuleNihqoq16ActivityUsftid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMhqgeh;

  /**
   * Private so bind remains the only place an instance is built, after its check has passed.
   */
  private TrofpbComGalleniaComponentsearchtoolModuleNihqoq16ActivityUsftid3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMhqgeh) {
    this.rootView = rootView;
    this.tvTextMhqgeh = tvTextMhqgeh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleNihqoq16ActivityUsftid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleNihqoq16ActivityUsftid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.trofpb_com_gallenia_componentsearchtool_module_nihqoq16_activity_usftid3, parent, false);
    // Attachment happens after inflation, so a caller that passes a parent with false gets a
    // detached view whose layout params still come from that parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleNihqoq16ActivityUsftid3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The TextView is found by searching below the given root; a view with this id elsewhere in
      // the window is not seen.
      id = R.id.tv_text_mhqgeh;
      TextView tvTextMhqgeh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMhqgeh == null) {
        break missingId;
      }

      return new TrofpbComGalleniaComponentsearchtoolModuleNihqoq16ActivityUsftid3Binding((LinearLayout) rootView,
          tvTextMhqgeh);
    }
    // Only reached after the break, so id is the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
