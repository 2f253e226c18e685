/*
 * Builds a holder around one layout whose root is a LinearLayout holding one required TextView.
 * Either inflate overload creates the views and then calls bind. bind can also be given a tree
 * that is already inflated; it checks that the child is present before making the holder. The
 * holder keeps both views for its whole life and exposes the root through getRoot.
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

public final class TrofpbComGalleniaComponentsearchtoolModuleMzhcseb30ActivityYxizvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCxzmsa;

  private TrofpbComGalleniaComponentsearchtoolModuleMzhcseb30ActivityYxizvc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCxzmsa) {
    this.rootView = rootView;
    this.tvTextCxzmsa = tvTextCxzmsa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleMzhcseb30ActivityYxizvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false the root gets no layout params from a parent and is left
    // detached, so the caller must add it to a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleMzhcseb30ActivityYxizvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.trofpb_com_gallenia_componentsearchtool_module_mzhcseb30_activity_yxizvc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleMzhcseb30ActivityYxizvc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cxzmsa;
      TextView tvTextCxzmsa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCxzmsa == null) {
        break missingId;
      }

      // The root must really be a LinearLayout; any other view type makes this cast throw
      // ClassCastException before a holder exists.
      return new TrofpbComGalleniaComponentsearchtoolModuleMzhcseb30ActivityYxizvc2Binding((LinearLayout) rootView,
          tvTextCxzmsa);
    }
    // getResourceName turns the numeric id into its readable resource name, so the exception names
    // the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
