package com.bytedance.sdk.commonsdk.biz.proguard.popup2;

import androidx.databinding.ViewDataBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.Nullable;

/**
 * Popup for a data-binding class, with an optional callback that takes the binding and the popup.
 */
public final class BindablePopup<T extends ViewDataBinding> extends BasePopup<BindablePopup<T>> {
    @Nullable
    public Function2<? super T, ? super BindablePopup<T>, Unit> bindListener;

}
