/*
 * Holds DEFAULT_VALUE, an int constant set to 0 when the class loads.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.protobuf;

import java.util.HashMap;

public final class ProtoConstants {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new HashMap<>();
    }
}
