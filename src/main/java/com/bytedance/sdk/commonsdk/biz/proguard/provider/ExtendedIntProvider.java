/*
 * Subtype of IntProvider that adds no methods of its own.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.provider;

public interface ExtendedIntProvider extends IntProvider {
}
