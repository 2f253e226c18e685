/*
 * Binds a result screen made of a cover image and sixteen text views inside a LinearLayout root,
 * so each result slot can be filled through a named field. Callers get an instance from inflate,
 * which inflates the layout and delegates to bind, or from bind on an already inflated root. bind
 * performs seventeen lookups in a fixed order and aborts on the first absent view, so a returned
 * instance always has every field set.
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

public final class FragmentBarCodeQueryResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCover;

  /**
   * Fields and constructor parameters run in string order of their names, so tvResult10 to
   * tvResult16 come before tvResult2. Code that walks these slots by position must follow that
   * order, not numeric order.
   */
  @NonNull
  public final TextView tvResult1;

  @NonNull
  public final TextView tvResult10;

  @NonNull
  public final TextView tvResult11;

  @NonNull
  public final TextView tvResult12;

  @NonNull
  public final TextView tvResult13;

  @NonNull
  public final TextView tvResult14;

  @NonNull
  public final TextView tvResult15;

  @NonNull
  public final TextView tvResult16;

  @NonNull
  public final TextView tvResult2;

  @NonNull
  public final TextView tvResult3;

  @NonNull
  public final TextView tvResult4;

  @NonNull
  public final TextView tvResult5;

  @NonNull
  public final TextView tvResult6;

  @NonNull
  public final TextView tvResult7;

  @NonNull
  public final TextView tvResult8;

  @NonNull
  public final TextView tvResult9;

  /**
   * Private, so the only way to obtain an instance is through bind, which has already checked
   * every argument for null.
   */
  private FragmentBarCodeQueryResultBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCover, @NonNull TextView tvResult1, @NonNull TextView tvResult10,
      @NonNull TextView tvResult11, @NonNull TextView tvResult12, @NonNull TextView tvResult13,
      @NonNull TextView tvResult14, @NonNull TextView tvResult15, @NonNull TextView tvResult16,
      @NonNull TextView tvResult2, @NonNull TextView tvResult3, @NonNull TextView tvResult4,
      @NonNull TextView tvResult5, @NonNull TextView tvResult6, @NonNull TextView tvResult7,
      @NonNull TextView tvResult8, @NonNull TextView tvResult9) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.tvResult1 = tvResult1;
    this.tvResult10 = tvResult10;
    this.tvResult11 = tvResult11;
    this.tvResult12 = tvResult12;
    this.tvResult13 = tvResult13;
    this.tvResult14 = tvResult14;
    this.tvResult15 = tvResult15;
    this.tvResult16 = tvResult16;
    this.tvResult2 = tvResult2;
    this.tvResult3 = tvResult3;
    this.tvResult4 = tvResult4;
    this.tvResult5 = tvResult5;
    this.tvResult6 = tvResult6;
    this.tvResult7 = tvResult7;
    this.tvResult8 = tvResult8;
    this.tvResult9 = tvResult9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBarCodeQueryResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBarCodeQueryResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the later addView is the only attach; passing attachToParent
    // true with a null parent therefore fails at that call.
    View root = inflater.inflate(2131558663, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root view, but the root must be a LinearLayout and must contain all seventeen
   * child ids among its descendants.
   */
  @NonNull
  public static FragmentBarCodeQueryResultBinding bind(@NonNull View rootView) {
    // On the first missing child view, report its resource name.
    int id;
    // Each lookup overwrites id before it runs, so when a lookup breaks out, id names exactly that
    // view, and views later in the sequence are never searched. For example, if only tvResult10 is
    // absent, ivCover and tvResult1 are found, the third lookup breaks, and the error message
    // carries tvResult10's resource name.
    missingId: {
      id = 2131362552;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = 2131363780;
      TextView tvResult1 = ViewBindings.findChildViewById(rootView, id);
      if (tvResult1 == null) {
        break missingId;
      }

      id = 2131363781;
      TextView tvResult10 = ViewBindings.findChildViewById(rootView, id);
      if (tvResult10 == null) {
        break missingId;
      }

      id = 2131363782;
      TextView tvResult11 = ViewBindings.findChildViewById(rootView, id);
      if (tvResult11 == null) {
        break missingId;
      }

      id = 2131363783;
      TextView tvResult12 = ViewBindings.findChildViewById(rootView, id);
      if (tvResult12 == null) {
        break missingId;
      }

      id = 2131363784;
      TextView tvResult13 = ViewBindings.findChildViewById(rootView, id);
      if (tvResult13 == null) {
        break missingId;
      }

      id = 2131363785;
      TextView tvResult14 = ViewBindings.findChildViewById(rootView, id);
      if (tvResult14 == null) {
        break missingId;
      }

      id = 2131363786;
      TextView tvResult15 = ViewBindings.findChildViewById(rootView, id);
      if (tvResult15 == null) {
        break missingId;
      }

      id = 2131363787;
      TextView tvResult16 = ViewBindings.findChildViewById(rootView, id);
      if (tvResult16 == null) {
        break missingId;
      }

      id = 2131363788;
      TextView tvResult2 = ViewBindings.findChildViewById(rootView, id);
      if (tvResult2 == null) {
        break missingId;
      }

      id = 2131363789;
      TextView tvResult3 = ViewBindings.findChildViewById(rootView, id);
      if (tvResult3 == null) {
        break missingId;
      }

      id = 2131363790;
      TextView tvResult4 = ViewBindings.findChildViewById(rootView, id);
      if (tvResult4 == null) {
        break missingId;
      }

      id = 2131363791;
      TextView tvResult5 = ViewBindings.findChildViewById(rootView, id);
      if (tvResult5 == null) {
        break missingId;
      }

      id = 2131363792;
      TextView tvResult6 = ViewBindings.findChildViewById(rootView, id);
      if (tvResult6 == null) {
        break missingId;
      }

      id = 2131363793;
      TextView tvResult7 = ViewBindings.findChildViewById(rootView, id);
      if (tvResult7 == null) {
        break missingId;
      }

      id = 2131363794;
      TextView tvResult8 = ViewBindings.findChildViewById(rootView, id);
      if (tvResult8 == null) {
        break missingId;
      }

      id = 2131363795;
      TextView tvResult9 = ViewBindings.findChildViewById(rootView, id);
      if (tvResult9 == null) {
        break missingId;
      }

      // The argument list mirrors the constructor's name-sorted parameter order. Swapping two
      // TextView arguments would still compile but would bind the wrong slot, since all sixteen
      // share one type.
      return new FragmentBarCodeQueryResultBinding((LinearLayout) rootView, ivCover, tvResult1,
          tvResult10, tvResult11, tvResult12, tvResult13, tvResult14, tvResult15, tvResult16,
          tvResult2, tvResult3, tvResult4, tvResult5, tvResult6, tvResult7, tvResult8, tvResult9);
    }
    // getResourceName turns the stored id back into its resource name and throws
    // Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
