/*
 * Holds the settings for a popup's scale animation (pivot, start and end scale, interpolator,
 * duration and fill mode) and builds the animation through the subclass's createScaleAnimation.
 * buildAnimation logs the settings when debug logging is on, asks the subclass for the
 * ScaleAnimation, then puts the settings back to their defaults and runs the onPrepared hook, so
 * each build uses only the values set since the last one.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.animation;

import android.content.res.Resources;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import com.bytedance.sdk.commonsdk.biz.proguard.log.DebugLogger;
import com.bytedance.sdk.commonsdk.biz.proguard.text.Strings;

public abstract class AnimConfig<T> {

    /**
     * Read once, when the class loads, from the platform's medium animation time in milliseconds;
     * every instance starts with this value and is reset to it.
     */
    public static final long DEFAULT_DURATION = Resources.getSystem().
            getInteger(android.R.integer.config_mediumAnimTime);

    public static final AccelerateDecelerateInterpolator DEFAULT_INTERPOLATOR = new AccelerateDecelerateInterpolator();

    /**
     * createScaleAnimation reads these; the reset in buildAnimation zeroes pivotX, pivotY and
     * endScale but leaves startScale unchanged.
     */
    public float pivotX, pivotY;
    public float startScale, endScale;
    public AccelerateDecelerateInterpolator interpolator;
    public long duration;
    public boolean fillAfter;
    /**
     * Both flags are set true in the only constructor and are final, so buildAnimation always
     * resets and always calls onPrepared.
     */
    public final boolean resetOnShow;
    public final boolean resetOnDismiss;

    public AnimConfig() {
        getClass().getSimpleName();
        interpolator = DEFAULT_INTERPOLATOR;
        duration = DEFAULT_DURATION;
        fillAfter = true;
        resetOnShow = true;
        resetOnDismiss = true;
    }

    /**
     * Builds the scale animation, then resets the configuration to its defaults if requested.
     */
    public final Animation buildAnimation(boolean forShow) {
        // The log text is built only when logging is enabled, so the string work is skipped
        // otherwise.
        if (DebugLogger.enabled.get()) {
            StringBuilder builder = new StringBuilder("BaseConfig{interpolator=")
                    .append((interpolator == null) ? "null" : interpolator.getClass().getSimpleName())
                    .append(", duration=").append(duration).append(", pivotX=").append(pivotX)
                    .append(", pivotY=").append(pivotY).append(", fillBefore=false, fillAfter=");
            DebugLogger.log(1, new Object[]{Strings.build(builder, fillAfter, '}'), toString()});
        }
        // The animation is created before the reset, so it sees the caller's settings rather than
        // the defaults.
        ScaleAnimation animation = createScaleAnimation(forShow);
        if (resetOnShow) {
            this.duration = DEFAULT_DURATION;
            this.interpolator = DEFAULT_INTERPOLATOR;
            endScale = 0;
            this.pivotY = 0;
            this.pivotX = 0;
            fillAfter = true;
        }
        if (resetOnDismiss) {
            onPrepared();
        }
        return animation;
    }


    /**
     * Receives the flag passed to buildAnimation and turns the current fields into the animation.
     */
    public abstract ScaleAnimation createScaleAnimation(boolean forShow);

    /**
     * Hook run after an animation has been built.
     */
    public void onPrepared() {
    }

}
