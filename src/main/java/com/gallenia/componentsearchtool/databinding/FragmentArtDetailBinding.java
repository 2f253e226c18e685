/*
 * Holds direct references to the views of one inflated layout: a LinearLayout root with a title
 * bar, a cover image and a text view. Callers either inflate the layout, which always ends in
 * bind, or pass an existing root straight to bind. bind looks up each child by id and builds the
 * holder only when all three are found, so every public field is non-null once an instance exists.
 */
package com.gallenia.componentsearchtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.sdk.pai.paisdk_core.R;
import com.gallenia.componentsearchtool.view.BaseTitleLayout;

public final class FragmentArtDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvContent;

  private FragmentArtDetailBinding(@NonNull LinearLayout rootView,
      @NonNull BaseTitleLayout baseTitle, @NonNull ImageView ivCover,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.ivCover = ivCover;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArtDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArtDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToParent false, so parent only supplies layout params and
    // the explicit addView below does the attaching; a true flag with a null parent therefore
    // throws there.
    View root = inflater.inflate(2131558661, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArtDetailBinding bind(@NonNull View rootView) {
    // On the first missing child view, report its resource name.
    int id;
    // The labelled block lets each failed lookup jump past the constructor to the shared error
    // path, with id still holding the lookup that failed. For example, if the cover image is
    // absent, the title lookup has already succeeded and the exception names the cover's resource.
    missingId: {
      id = 2131362205;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = 2131362552;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new FragmentArtDetailBinding((LinearLayout) rootView, baseTitle, ivCover, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
