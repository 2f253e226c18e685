/*
 * Typed access to the check-in dialog's views: the native ad view, the FrameLayout background, the
 * cancel and confirm texts and the close icon. The concrete subclass passes all five, cast from
 * its mapped bindings array, to the constructor, and the final fields keep them for the binding's
 * life. Inflate overloads call ViewDataBinding.inflateInternal with R.layout.dialog_daka, and bind
 * overloads call ViewDataBinding.bind with the same id. DataBindingUtil.getDefaultComponent()
 * fills in when no component is passed.
 */
package com.gallenia.componentsearchtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.anythink.nativead.api.ATNativeAdView;

import com.gallenia.componentsearchtool.R;

/**
 * Base binding for the check-in dialog: a native ad slot, the background the caller switches, confirm, the countdown cancel and close.
 */
public abstract class DialogDakaBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adView;

  @NonNull
  public final FrameLayout bg;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView confirm;

  /**
   * Parameters arrive in slot order 1 to 5 of DialogDakaBindingImpl: adView, bg, cancel, close,
   * confirm.
   */
  protected DialogDakaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adView,
      FrameLayout bg,
      TextView cancel,
      ImageView close,
      TextView confirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.bg = bg;
    this.cancel = cancel;
    this.close = close;
    this.confirm = confirm;
  }

  @NonNull
  public static DialogDakaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the dialog view is added to root; otherwise root, which may be null,
    // gives only layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDakaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDakaBinding>inflateInternal(inflater, R.layout.dialog_daka, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDakaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root carries no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDakaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same result as the three-argument overload called with a null parent and attachToRoot false.
    return ViewDataBinding.<DialogDakaBinding>inflateInternal(inflater, R.layout.dialog_daka, null, false, component);
  }

  /**
   * Needs a view inflated from R.layout.dialog_daka and uses the default component.
   */
  public static DialogDakaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDakaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.dialog_daka, because the result is cast to this type.
    return (DialogDakaBinding)bind(component, view, R.layout.dialog_daka);
  }
}
