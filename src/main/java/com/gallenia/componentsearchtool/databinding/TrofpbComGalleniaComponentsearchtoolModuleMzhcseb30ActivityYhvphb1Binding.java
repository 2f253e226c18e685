/*
 * Wraps one inflated layout in a typed holder so callers reach its single TextView without their
 * own lookups. The two inflate overloads build the view tree and pass its root to bind, which is
 * the only way to get an instance. bind finds the required TextView by id and fails at once if it
 * is absent. Both fields are set once in the private constructor and never change.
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

public final class TrofpbComGalleniaComponentsearchtoolModuleMzhcseb30ActivityYhvphb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRgutbd;

  private TrofpbComGalleniaComponentsearchtoolModuleMzhcseb30ActivityYhvphb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRgutbd) {
    this.rootView = rootView;
    this.tvTextRgutbd = tvTextRgutbd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleMzhcseb30ActivityYhvphb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleMzhcseb30ActivityYhvphb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so its layout params are applied while the view
    // stays detached; addView then attaches it only when asked, so it is added once.
    View root = inflater.inflate(R.layout.trofpb_com_gallenia_componentsearchtool_module_mzhcseb30_activity_yhvphb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleMzhcseb30ActivityYhvphb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and falls to the error path, with id
    // still holding the id whose lookup failed.
    missingId: {
      id = R.id.tv_text_rgutbd;
      TextView tvTextRgutbd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRgutbd == null) {
        break missingId;
      }

      return new TrofpbComGalleniaComponentsearchtoolModuleMzhcseb30ActivityYhvphb1Binding((LinearLayout) rootView,
          tvTextRgutbd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
