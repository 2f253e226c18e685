/*
 * Wraps a layout whose LinearLayout root holds one required TextView, exposing both as fields.
 * Callers either inflate, which creates the tree and then calls bind, or call bind directly on a
 * view they already have. bind is where the single child is looked up. A missing child ends in a
 * NullPointerException that names the view's resource.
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

public final class TrofpbComGalleniaComponentsearchtoolModuleKwrkhd3ActivityIxwdca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextStlbok;

  private TrofpbComGalleniaComponentsearchtoolModuleKwrkhd3ActivityIxwdca0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextStlbok) {
    this.rootView = rootView;
    this.tvTextStlbok = tvTextStlbok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleKwrkhd3ActivityIxwdca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleKwrkhd3ActivityIxwdca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so that it does not attach the view. The addView call below attaches
    // it only on request and needs parent to be non-null then.
    View root = inflater.inflate(2131559251, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleKwrkhd3ActivityIxwdca0Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = 2131364213;
      // Looks for the required TextView among the root's descendants. Null means it is absent.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This works only for a LinearLayout root. Other view types make the cast throw
      // ClassCastException.
      return new TrofpbComGalleniaComponentsearchtoolModuleKwrkhd3ActivityIxwdca0Binding((LinearLayout) rootView,
          textView);
    }
    // Gets the id's resource name so the failure message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
