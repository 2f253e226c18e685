/*
 * Holds direct references to the ingredient result screen's views: a cover image, a title bar and
 * two text views inside a LinearLayout root. Inflating first creates the view tree and then passes
 * it to bind, which looks up each required child by id and fails with the missing id's resource
 * name if any child is absent.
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

import com.gallenia.componentsearchtool.R;
import com.gallenia.componentsearchtool.view.BaseTitleLayout;

public final class FragmentIngredientResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final BaseTitleLayout title;

  @NonNull
  public final TextView tvIngredient;

  @NonNull
  public final TextView tvLevel;

  private FragmentIngredientResultBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCover,
      @NonNull BaseTitleLayout title, @NonNull TextView tvIngredient, @NonNull TextView tvLevel) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.title = title;
    this.tvIngredient = tvIngredient;
    this.tvLevel = tvLevel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIngredientResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIngredientResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching, so the root is returned by itself and attached
    // afterwards only when asked; a true attachToParent with a null parent therefore fails at
    // addView.
    View root = inflater.inflate(2131558685, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIngredientResultBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error message.
    int id;
    // Each lookup records its id before searching, so breaking out of this block leaves the id of
    // the first missing view for the error message below.
    missingId: {
      id = R.id.ivCover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.title;
      BaseTitleLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvIngredient;
      TextView tvIngredient = ViewBindings.findChildViewById(rootView, id);
      if (tvIngredient == null) {
        break missingId;
      }

      id = R.id.tvLevel;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout fails here with a
      // ClassCastException.
      return new FragmentIngredientResultBinding((LinearLayout) rootView, ivCover, title,
          tvIngredient, tvLevel);
    }
    // Reached only through a break; the resource name makes the failure point to the missing
    // view's id rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
