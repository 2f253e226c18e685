/*
 * Concrete holder that adds nothing to the base holder's behavior.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.animation;

public final class DefaultAnimationHolder extends AnimationHolder<DefaultAnimationHolder> {
}
