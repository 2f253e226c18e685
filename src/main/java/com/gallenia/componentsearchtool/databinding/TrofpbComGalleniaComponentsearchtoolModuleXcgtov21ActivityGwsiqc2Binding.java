/*
 * Exposes a LinearLayout root and its one required TextView child as typed fields of an inflated
 * layout. The inflate overloads create the tree and call bind, which finds the child by id and
 * returns a binding or throws. bind can also wrap a view tree inflated outside this class.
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

public final class TrofpbComGalleniaComponentsearchtoolModuleXcgtov21ActivityGwsiqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMlhbyw;

  private TrofpbComGalleniaComponentsearchtoolModuleXcgtov21ActivityGwsiqc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMlhbyw) {
    this.rootView = rootView;
    this.tvTextMlhbyw = tvTextMlhbyw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleXcgtov21ActivityGwsiqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root gets no layout params from one and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleXcgtov21ActivityGwsiqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent is used only for layout params, since attaching is done separately below.
    // That step needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131559481, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleXcgtov21ActivityGwsiqc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block with the missing view's id when the lookup fails.
    int id;
    missingId: {
      TextView tvTextMlhbyw = ViewBindings.findChildViewById(rootView, R.id.tvTextMlhbyw);
      if (tvTextMlhbyw == null) {
        id = R.id.tvTextMlhbyw;
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new TrofpbComGalleniaComponentsearchtoolModuleXcgtov21ActivityGwsiqc2Binding((LinearLayout) rootView,
          tvTextMlhbyw);
    }
    // Looks up the resource name for the id so the thrown message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
