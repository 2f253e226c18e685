/*
 * Final class that declares no fields, constructors or methods.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.protobuf;

public final class MessageStubI {
}
