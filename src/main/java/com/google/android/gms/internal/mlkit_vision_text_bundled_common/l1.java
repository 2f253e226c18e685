/*
 * Keeps a single default l1, built once when the class loads and passed with its class to v9.k; o
 * answers indexed requests by reading or setting the cached byte zbl, making new instances, or
 * returning that default.
 */
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import com.bytedance.sdk.commonsdk.biz.proguard.textrecognition2.r8;
import com.bytedance.sdk.commonsdk.biz.proguard.textrecognition2.y8;

public final class l1 extends v9 implements r8 {
    private static final l1 zbb;
    private int zbd;
    private boolean zbi;
    private double zbe;
    private double zbf;
    private String zbg = "";
    private double zbh;
    private double zbj;
    private double zbk;
    private byte zbl = 2;

    static {
        l1 instance = new l1();
        zbb = instance;
        v9.k(l1.class, instance);
    }

    // Dispatches protobuf-lite runtime requests by method index.
    @Override
    public final Object o(int i, v9 v) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.zbl);
            case 2:
                Object[] objArr = {"", "", "", "", "", "", "", ""};
                return new y8(zbb, "", objArr);
            case 3:
                return new l1();
            case 4:
                return new t9((Object) null);
            case 5:
                return zbb;
            default:
                // Index 2 and any unlisted index land here: a null argument stores 0, any other
                // stores 1, so o(2, null) followed by o(1, null) returns 0 instead of the initial
                // 2.
                this.zbl = v == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public static l1 u() {
        return zbb;
    }
}
