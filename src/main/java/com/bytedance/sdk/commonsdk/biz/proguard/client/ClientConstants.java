package com.bytedance.sdk.commonsdk.biz.proguard.client;

/**
 * Final class that declares no fields or methods.
 */
public final class ClientConstants {
}
