/*
 * Wraps a layout with a LinearLayout root and one required TextView, exposing both as typed
 * fields. The inflate overloads build the view tree and pass it to bind. bind looks up the
 * TextView by id and only then calls the private constructor, so a successful call always yields
 * both views non-null.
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

public final class TrofpbComGalleniaComponentsearchtoolModuleGzzbaw22ActivityRfyrcd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TrofpbComGalleniaComponentsearchtoolModuleGzzbaw22ActivityRfyrcd3Binding(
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
  public static TrofpbComGalleniaComponentsearchtoolModuleGzzbaw22ActivityRfyrcd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root is neither attached nor given parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleGzzbaw22ActivityRfyrcd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call and done by addView, so the root is added at
    // most once.
    View root = inflater.inflate(R.layout.trofpb_com_gallenia_componentsearchtool_module_gzzbaw22_activity_rfyrcd3, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrofpbComGalleniaComponentsearchtoolModuleGzzbaw22ActivityRfyrcd3Binding bind(
      @NonNull View rootView) {
    // A missing view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_blzuic;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout and throws ClassCastException otherwise.
      return new TrofpbComGalleniaComponentsearchtoolModuleGzzbaw22ActivityRfyrcd3Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
