/*
 * Keeps at most one animation per key in a SparseArray that is created lazily, replacing any
 * earlier entry of the same class.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.animation;

import android.util.SparseArray;

import androidx.annotation.NonNull;

import razerdp.util.animation.a_2$e;

public abstract class AnimationHolder<T> {
    public SparseArray<AnimConfig> animations;

    public final void addAnimation(@NonNull a_2$e animation) {
        if (animations == null) animations = new SparseArray<>();
        // entries are keyed by the hash of the class's string form
        animations.delete(String.valueOf(animation.getClass()).hashCode());
        animations.append(String.valueOf(animation.getClass()).hashCode(), animation);
    }

}
