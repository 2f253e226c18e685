/*
 * Empty final class with no fields or methods, so it carries no state.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

public final class InferenceContext {}
