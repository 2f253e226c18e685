/*
 * Gives typed access to the views of one layout: a LinearLayout root and a single TextView child.
 * inflate creates the tree and optionally attaches it, and bind resolves the child by id and wraps
 * both views. A layout without that child makes bind throw rather than return a holder with a null
 * field. That is why the non-null marks on both fields hold.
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

public final class TrofpbComGalleniaComponentsearchtoolModuleMzhcseb30ActivityZcccce4Binding implements ViewBinding {
  /**
   * Same object that inflate or the caller passed to bind; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIoyhxb;

  private TrofpbComGalleniaComponentsearchtoolModuleMzhcseb30ActivityZcccce4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIoyhxb) {
    this.rootView = rootView;
    this.tvTextIoyhxb = tvTextIoyhxb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleMzhcseb30ActivityZcccce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleMzhcseb30ActivityZcccce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.trofpb_com_gallenia_componentsearchtool_module_mzhcseb30_activity_zcccce4, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleMzhcseb30ActivityZcccce4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the block can name this view.
      id = R.id.tv_text_ioyhxb;
      TextView tvTextIoyhxb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIoyhxb == null) {
        break missingId;
      }

      return new TrofpbComGalleniaComponentsearchtoolModuleMzhcseb30ActivityZcccce4Binding((LinearLayout) rootView,
          tvTextIoyhxb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning, so a caller never receives a holder whose TextView is null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
