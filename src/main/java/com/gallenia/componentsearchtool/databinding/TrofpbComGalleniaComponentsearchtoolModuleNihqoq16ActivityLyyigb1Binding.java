/*
 * Holds the two views of one layout resource: a LinearLayout root and a TextView child. inflate
 * turns the layout into views and can add them to a parent, then calls bind. bind finds the child
 * by id and wraps both views in a new instance. A missing child ends in an exception, so every
 * instance has both views set.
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

public final class TrofpbComGalleniaComponentsearchtoolModuleNihqoq16ActivityLyyigb1Binding implements ViewBinding {
  /**
   * Returned by getRoot; callers add this view to the screen when inflate was not asked to attach
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZzkobf;

  private TrofpbComGalleniaComponentsearchtoolModuleNihqoq16ActivityLyyigb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZzkobf) {
    this.rootView = rootView;
    this.tvTextZzkobf = tvTextZzkobf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleNihqoq16ActivityLyyigb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleNihqoq16ActivityLyyigb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.trofpb_com_gallenia_componentsearchtool_module_nihqoq16_activity_lyyigb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleNihqoq16ActivityLyyigb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The lookup searches the views under rootView for this id and yields null when none
      // matches, which sends control to the error path.
      id = R.id.tv_text_zzkobf;
      TextView tvTextZzkobf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZzkobf == null) {
        break missingId;
      }

      return new TrofpbComGalleniaComponentsearchtoolModuleNihqoq16ActivityLyyigb1Binding((LinearLayout) rootView,
          tvTextZzkobf);
    }
    // The message is the fixed prefix followed by the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
