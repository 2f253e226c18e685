/*
 * Orders Map.Entry objects by their Integer values, ascending, through one shared stateless
 * INSTANCE.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.textrecognition;

import java.util.Comparator;
import java.util.Map;

public final class EntryValueComparator implements Comparator {
    public static final EntryValueComparator INSTANCE = new EntryValueComparator();

    @Override
    public final int compare(Object o1, Object o2) {
        Map.Entry entry = (Map.Entry) o1;
        Map.Entry entry2 = (Map.Entry) o2;
        // Non-Entry or non-Integer arguments throw ClassCastException, and a null value on either
        // side throws NullPointerException.
        return ((Integer) entry.getValue()).compareTo((Integer) entry2.getValue());
    }
}
