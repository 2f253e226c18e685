/*
 * Holds typed references to a layout whose root is a LinearLayout containing one required
 * TextView. Callers either inflate, which builds the tree and then binds it, or bind an existing
 * tree directly. bind either returns a holder with both views set or throws, naming the view that
 * was not found.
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

public final class TrofpbComGalleniaComponentsearchtoolModuleGzzbaw22ActivitySgpaca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TrofpbComGalleniaComponentsearchtoolModuleGzzbaw22ActivitySgpaca0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleGzzbaw22ActivitySgpaca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleGzzbaw22ActivitySgpaca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while the parent still shapes the root's
    // layout parameters.
    View root = inflater.inflate(R.layout.trofpb_com_gallenia_componentsearchtool_module_gzzbaw22_activity_sgpaca0, parent, false);
    if (attachToParent) {
      // This step needs a non-null parent when attachToParent is true, or a NullPointerException
      // follows.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleGzzbaw22ActivitySgpaca0Binding bind(
      @NonNull View rootView) {
    // A missing view leaves the block and ends in the exception below.
    int id;
    missingId: {
      // The lookup is by id, so a layout without this id reaches the exception below.
      id = R.id.tv_text_amvvle;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other type throws ClassCastException.
      return new TrofpbComGalleniaComponentsearchtoolModuleGzzbaw22ActivitySgpaca0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
