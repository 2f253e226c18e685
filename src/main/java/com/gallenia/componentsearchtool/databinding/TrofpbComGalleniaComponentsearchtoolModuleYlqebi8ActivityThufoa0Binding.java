/*
 * Pairs a LinearLayout layout root with the one TextView it must contain. Both inflate methods
 * create the root and pass it to bind. bind resolves the TextView by id and returns a binding, or
 * throws if it is absent, so getRoot and the field are always set.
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

public final class TrofpbComGalleniaComponentsearchtoolModuleYlqebi8ActivityThufoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned from bind's lookup and never null afterwards.
   */
  @NonNull
  public final TextView tvTextLvrror;

  private TrofpbComGalleniaComponentsearchtoolModuleYlqebi8ActivityThufoa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLvrror) {
    this.rootView = rootView;
    this.tvTextLvrror = tvTextLvrror;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleYlqebi8ActivityThufoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout params; getRoot() must be added to a
    // hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleYlqebi8ActivityThufoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the layout root, not parent, is why attaching is deferred to the addView below.
    View root = inflater.inflate(2131559524, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleYlqebi8ActivityThufoa0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lvrror;
      // Searches rootView's subtree for the id; null triggers the break to the throw.
      TextView tvTextLvrror = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLvrror == null) {
        break missingId;
      }

      return new TrofpbComGalleniaComponentsearchtoolModuleYlqebi8ActivityThufoa0Binding((LinearLayout) rootView,
          tvTextLvrror);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name, for example id/tv_text_lvrror, so the failing
    // layout can be found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
