/*
 * Static helper that sets a LocusId on a ShortcutInfo.Builder.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.viewutil;

import android.content.LocusId;
import android.content.pm.ShortcutInfo;

public final class ShortcutLocus {

    public static void setLocus(ShortcutInfo.Builder builder, LocusId ceLocusId) {
        builder.setLocusId(ceLocusId);
    }

}
