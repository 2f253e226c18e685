/*
 * Collection that also exposes its distinct elements as a Set.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

import java.util.Collection;
import java.util.Set;

public interface Multiset extends Collection {
    Set elementSet();
}
