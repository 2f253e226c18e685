package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

import java.util.ListIterator;

/**
 * List mutation through add or set always throws UnsupportedOperationException.
 */
public abstract class ImmutableListIterator extends BaseIterator implements ListIterator {
    @Override
    @Deprecated
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
