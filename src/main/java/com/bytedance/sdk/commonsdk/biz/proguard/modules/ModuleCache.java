/*
 * One static map shared across the process; it uses raw types, so keys and values are unchecked.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.modules;

import java.util.HashMap;

public final class ModuleCache {

    public static final HashMap cache = new HashMap();
}
