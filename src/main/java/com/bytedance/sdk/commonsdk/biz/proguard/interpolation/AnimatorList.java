/*
 * Holds a mutable list of three animations in order: scale, translate, then alpha. Callers iterate
 * it, and because it is mutable, callers can also reorder or extend it.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.interpolation;

import com.bytedance.sdk.commonsdk.biz.proguard.animator.Animation;
import com.bytedance.sdk.commonsdk.biz.proguard.animators.AlphaAnimation;
import com.bytedance.sdk.commonsdk.biz.proguard.animators.ScaleAnimation2;
import com.bytedance.sdk.commonsdk.biz.proguard.animators.TranslateAnimation;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class AnimatorList {
    @NotNull
    public final List<Animation> animators = CollectionsKt.mutableListOf(new Animation[]{new ScaleAnimation2(), new TranslateAnimation(), new AlphaAnimation()});
}
