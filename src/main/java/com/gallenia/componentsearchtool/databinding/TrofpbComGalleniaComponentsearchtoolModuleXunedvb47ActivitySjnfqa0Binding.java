/*
 * Builds a typed holder for a layout with a LinearLayout root and one required TextView. Callers
 * either inflate through one of the two inflate methods, which both hand the new root to bind, or
 * call bind on a view they already have. bind throws instead of returning when the TextView is
 * absent.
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

public final class TrofpbComGalleniaComponentsearchtoolModuleXunedvb47ActivitySjnfqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the private constructor sets this, with the view bind found, so it is never null on a
   * built binding.
   */
  @NonNull
  public final TextView tvTextZvxzxo;

  private TrofpbComGalleniaComponentsearchtoolModuleXunedvb47ActivitySjnfqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZvxzxo) {
    this.rootView = rootView;
    this.tvTextZvxzxo = tvTextZvxzxo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleXunedvb47ActivitySjnfqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no parent layout params, and the caller
    // must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleXunedvb47ActivitySjnfqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the layout root rather than parent, which
    // matters because bind casts it to LinearLayout.
    View root = inflater.inflate(2131559518, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleXunedvb47ActivitySjnfqa0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zvxzxo;
      // Searches under rootView for this id; null means the inflated layout holds no view with it.
      TextView tvTextZvxzxo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZvxzxo == null) {
        break missingId;
      }

      return new TrofpbComGalleniaComponentsearchtoolModuleXunedvb47ActivitySjnfqa0Binding((LinearLayout) rootView,
          tvTextZvxzxo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the resource, for example one ending in id/tv_text_zvxzxo, so the absent
    // view can be traced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
