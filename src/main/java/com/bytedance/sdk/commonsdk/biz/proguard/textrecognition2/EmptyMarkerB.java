/*
 * An empty final class with no fields or methods, holding no state.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.textrecognition2;

public final class EmptyMarkerB {
}
