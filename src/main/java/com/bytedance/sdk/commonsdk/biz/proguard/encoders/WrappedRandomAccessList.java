/*
 * WrappedList variant that adds only the RandomAccess marker, so code that checks for RandomAccess
 * can use indexed access. All constructor arguments pass straight to WrappedList, and the list
 * argument may be null.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

import java.util.List;
import java.util.RandomAccess;

import javax.annotation.CheckForNull;

public final class WrappedRandomAccessList extends WrappedList implements RandomAccess {
    public WrappedRandomAccessList(MapBasedMultimap mapBasedMultimap, Object obj, @CheckForNull List list, WrappedCollection wrappedCollection) {
        super(mapBasedMultimap, obj, list, wrappedCollection);
    }
}
