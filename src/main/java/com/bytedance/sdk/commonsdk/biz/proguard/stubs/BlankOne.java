/*
 * Final class with no members.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.stubs;

public final class BlankOne {

}
