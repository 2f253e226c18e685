/*
 * Multimap whose values for a key come back as a List from valuesFor.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

import java.util.List;

public interface ListMultimap extends Multimap {
    List valuesFor(Object obj);
}
