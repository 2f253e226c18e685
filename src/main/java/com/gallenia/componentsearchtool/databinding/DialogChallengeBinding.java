/*
 * Typed access to the challenge record dialog's close icon, confirm text and number EditText, plus
 * the int index that picks the dialog title. The concrete subclass hands the views to the
 * constructor already cast from its mapped bindings array, and the final fields keep them fixed
 * for the binding's life. setIndex is abstract because storing the value is not enough: the
 * subclass also marks the index dirty and schedules a rebind. getIndex only reads mIndex. All
 * inflate and bind overloads resolve to R.layout.dialog_challenge, using the default component
 * when none is passed.
 */
package com.gallenia.componentsearchtool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.componentsearchtool.R;

/**
 * Base binding for the challenge record dialog: close, confirm and the number input, plus the index variable (1 steps, 2 water, 3 sleep).
 */
public abstract class DialogChallengeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final EditText etInput;

  /**
   * Starts at 0, which the title expression treats like any index other than 1 or 2.
   */
  @Bindable
  protected int mIndex;

  /**
   * Arguments come in the order close, confirm, etInput, whatever slots the subclass took them
   * from.
   */
  protected DialogChallengeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close,
      TextView confirm,
      EditText etInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.confirm = confirm;
    this.etInput = etInput;
  }

  /**
   * Callers change the title through this; writing mIndex directly would leave the title stale
   * until some other rebind.
   */
  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  @NonNull
  public static DialogChallengeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true attaches the dialog view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChallengeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChallengeBinding>inflateInternal(inflater, R.layout.dialog_challenge, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChallengeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogChallengeBinding>inflateInternal(inflater, R.layout.dialog_challenge, null, false, component);
  }

  /**
   * The view must come from R.layout.dialog_challenge; this variant uses the default component.
   */
  public static DialogChallengeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChallengeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.dialog_challenge, because the result is cast to this type.
    return (DialogChallengeBinding)bind(component, view, R.layout.dialog_challenge);
  }
}
