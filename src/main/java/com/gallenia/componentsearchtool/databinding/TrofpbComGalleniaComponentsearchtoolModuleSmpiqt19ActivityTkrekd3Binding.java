/*
 * Gives code typed handles to a LinearLayout-rooted layout and its one required TextView. inflate
 * produces the view tree, optionally attaches it to a parent, and passes the root to bind. bind
 * looks up the TextView, throws if it is absent, and otherwise returns a holder that getRoot and
 * the public field read from.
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

public final class TrofpbComGalleniaComponentsearchtoolModuleSmpiqt19ActivityTkrekd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSrlqay;

  private TrofpbComGalleniaComponentsearchtoolModuleSmpiqt19ActivityTkrekd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSrlqay) {
    this.rootView = rootView;
    this.tvTextSrlqay = tvTextSrlqay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleSmpiqt19ActivityTkrekd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleSmpiqt19ActivityTkrekd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here defers attaching, though the parent still decides the root's layout params. The
    // attach step below needs parent to be non-null.
    View root = inflater.inflate(R.layout.trofpb_com_gallenia_componentsearchtool_module_smpiqt19_activity_tkrekd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleSmpiqt19ActivityTkrekd3Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_srlqay;
      TextView tvTextSrlqay = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSrlqay == null) {
        break missingId;
      }

      // Only reached with a non-null TextView. The root must be a LinearLayout for the cast to
      // succeed.
      return new TrofpbComGalleniaComponentsearchtoolModuleSmpiqt19ActivityTkrekd3Binding((LinearLayout) rootView, tvTextSrlqay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
