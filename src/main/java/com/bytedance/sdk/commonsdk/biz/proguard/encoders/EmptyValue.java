/*
 * Empty final class with no fields, constructors or methods declared.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

public final class EmptyValue {}
