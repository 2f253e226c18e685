/*
 * Holds direct references to the first tab's views: a native ad view, seven image views and a
 * nested scroll view inside a FrameLayout root. Inflating first creates the view tree and then
 * passes it to bind. Bind looks up the nine children in a fixed order and stops at the first
 * missing one, throwing with that child's resource name. The fields are set once in the private
 * constructor and never reassigned.
 */
package com.gallenia.componentsearchtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.anythink.nativead.api.ATNativeAdView;
import com.gallenia.componentsearchtool.R;

public final class FragmentTab1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ATNativeAdView adView;

  @NonNull
  public final ImageView bmi;

  @NonNull
  public final ImageView caipu;

  @NonNull
  public final ImageView ivArt1;

  @NonNull
  public final ImageView ivArt2;

  @NonNull
  public final ImageView ivArt3;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final ImageView ivScan1;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Only bind calls this constructor, and only after every lookup has found a non-null view, which
   * is what the non-null annotations rely on.
   */
  private FragmentTab1Binding(@NonNull FrameLayout rootView, @NonNull ATNativeAdView adView,
      @NonNull ImageView bmi, @NonNull ImageView caipu, @NonNull ImageView ivArt1,
      @NonNull ImageView ivArt2, @NonNull ImageView ivArt3, @NonNull ImageView ivScan,
      @NonNull ImageView ivScan1, @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.adView = adView;
    this.bmi = bmi;
    this.caipu = caipu;
    this.ivArt1 = ivArt1;
    this.ivArt2 = ivArt2;
    this.ivArt3 = ivArt3;
    this.ivScan = ivScan;
    this.ivScan1 = ivScan1;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the root only when requested; a true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(2131558691, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab1Binding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error message.
    int id;
    // Each step stores its id before the lookup, so a break leaves the id of the first missing
    // child. For example, if iv_art2 is absent, bmi, caipu and iv_art1 have been found, and the
    // error names iv_art2.
    missingId: {
      id = R.id.ad_view;
      ATNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.bmi;
      ImageView bmi = ViewBindings.findChildViewById(rootView, id);
      if (bmi == null) {
        break missingId;
      }

      id = R.id.caipu;
      ImageView caipu = ViewBindings.findChildViewById(rootView, id);
      if (caipu == null) {
        break missingId;
      }

      id = R.id.iv_art1;
      ImageView ivArt1 = ViewBindings.findChildViewById(rootView, id);
      if (ivArt1 == null) {
        break missingId;
      }

      id = R.id.iv_art2;
      ImageView ivArt2 = ViewBindings.findChildViewById(rootView, id);
      if (ivArt2 == null) {
        break missingId;
      }

      id = R.id.iv_art3;
      ImageView ivArt3 = ViewBindings.findChildViewById(rootView, id);
      if (ivArt3 == null) {
        break missingId;
      }

      id = R.id.iv_scan;
      ImageView ivScan = ViewBindings.findChildViewById(rootView, id);
      if (ivScan == null) {
        break missingId;
      }

      id = R.id.iv_scan1;
      ImageView ivScan1 = ViewBindings.findChildViewById(rootView, id);
      if (ivScan1 == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the root is cast to FrameLayout without a
      // check.
      return new FragmentTab1Binding((FrameLayout) rootView, adView, bmi, caipu, ivArt1, ivArt2,
          ivArt3, ivScan, ivScan1, scrollView);
    }
    // Only a break reaches this point; the resource name of the stored id is added to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
