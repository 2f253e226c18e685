/*
 * Exposes a LinearLayout root and its single required TextView, tvTextYhwqfu, for one layout. Both
 * inflate overloads build the hierarchy and end in bind, which searches by id and throws a
 * NullPointerException naming that id when nothing matches.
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

public final class TrofpbComGalleniaComponentsearchtoolModuleRmixfab26ActivityZkttpa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYhwqfu;

  private TrofpbComGalleniaComponentsearchtoolModuleRmixfab26ActivityZkttpa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYhwqfu) {
    this.rootView = rootView;
    this.tvTextYhwqfu = tvTextYhwqfu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleRmixfab26ActivityZkttpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleRmixfab26ActivityZkttpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only takes layout parameters from parent; attaching is done by addView when
    // attachToParent is true, and that call requires parent to be non-null.
    View root = inflater.inflate(2131559374, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleRmixfab26ActivityZkttpa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // On a missing child the break skips construction, and the id set here becomes the resource
      // name in the exception message.
      id = 2131364318;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new TrofpbComGalleniaComponentsearchtoolModuleRmixfab26ActivityZkttpa0Binding((LinearLayout) rootView,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
