/*
 * Equality that tolerates nulls. The same reference, including two nulls, is equal, and a null
 * first argument against a non-null one is not. In every other case the first object's equals
 * decides.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

import javax.annotation.CheckForNull;

public final class EqualityUtil {
    public static boolean equal(@CheckForNull Object obj, @CheckForNull Object obj2) {
        if (obj == obj2) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        return obj.equals(obj2);
    }
}
