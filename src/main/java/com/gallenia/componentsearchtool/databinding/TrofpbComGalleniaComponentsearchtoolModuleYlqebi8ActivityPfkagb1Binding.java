/*
 * Binds one LinearLayout-rooted layout to its required TextView. The single-argument inflate calls
 * the three-argument form with no parent. That form inflates the layout detached, adds it to
 * parent only if asked, and hands it to bind. bind returns the binding, or throws when the
 * TextView cannot be found.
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

public final class TrofpbComGalleniaComponentsearchtoolModuleYlqebi8ActivityPfkagb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, since bind throws rather than constructing a binding without it.
   */
  @NonNull
  public final TextView tvTextRybfvc;

  private TrofpbComGalleniaComponentsearchtoolModuleYlqebi8ActivityPfkagb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRybfvc) {
    this.rootView = rootView;
    this.tvTextRybfvc = tvTextRybfvc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleYlqebi8ActivityPfkagb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleYlqebi8ActivityPfkagb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root itself; passing parent still
    // applies its layout params.
    View root = inflater.inflate(2131559523, parent, false);
    // parent must not be null when this is true, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleYlqebi8ActivityPfkagb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rybfvc;
      TextView tvTextRybfvc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRybfvc == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is any type other than LinearLayout.
      return new TrofpbComGalleniaComponentsearchtoolModuleYlqebi8ActivityPfkagb1Binding((LinearLayout) rootView,
          tvTextRybfvc);
    }
    // Only the failure path resolves the name, for example one ending in id/tv_text_rybfvc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
