package com.bytedance.sdk.commonsdk.biz.proguard.client;

/**
 * Final utility class that declares no fields or methods.
 */
public final class ClientUtils
{
}
