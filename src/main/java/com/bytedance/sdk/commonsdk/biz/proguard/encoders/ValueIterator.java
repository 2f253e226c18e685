/*
 * TransformedIterator over map entries that yields each entry's value in place of the entry. Each
 * element from the wrapped iterator must be a Map.Entry, or transform throws ClassCastException.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

import java.util.Iterator;
import java.util.Map;

public final class ValueIterator extends TransformedIterator {
    public ValueIterator(Iterator it) {
        super(it);
    }

    @Override
    public final Object transform(Object obj) {
        return ((Map.Entry) obj).getValue();
    }
}
