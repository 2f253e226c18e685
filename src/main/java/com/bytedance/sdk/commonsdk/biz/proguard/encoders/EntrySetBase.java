/*
 * Supplies bulk operations for an entry-set view whose concrete type must be MultimapEntrySet,
 * because clear, isEmpty, size and both fallbacks cast this to reach its map. Size, emptiness and
 * clear go straight to that map. removeAll and retainAll first try a general path. If that path
 * throws UnsupportedOperationException, they fall back to removing element by element or to
 * retaining the keys of matching entries.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

import com.bytedance.sdk.commonsdk.biz.proguard.collect.BlockSortKey;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.annotation.CheckForNull;

public abstract class EntrySetBase extends AbstractSetView {

    @Override
    public final boolean removeAll(Collection<?> collection) {
        // Fails fast with NullPointerException on a null collection before any work starts.
        collection.getClass();

        try {
            return BlockSortKey.removeAllFrom(this, collection);
        } catch (UnsupportedOperationException e) {
            Iterator iterator = collection.iterator();

            boolean changed;
            Object o;
            // The flag is ORed with each remove result, so it ends true if at least one element
            // was removed.
            for(changed = false; iterator.hasNext(); changed |= ((MultimapEntrySet) this).remove(o)) {
                o = iterator.next();
            }

            return changed;
        }
    }

    @Override
    public final void clear() {
        ((MultimapEntrySet) this).map.clear();
    }

    @Override
    public abstract boolean contains(@CheckForNull Object o);

    @Override
    public final boolean isEmpty() {
        return ((MultimapEntrySet) this).map.isEmpty();
    }

    @Override
    public final boolean retainAll(Collection<?> collection) {
        collection.getClass();

        try {
            return super.retainAll(collection);
        } catch (UnsupportedOperationException e) {
            // Falls back to retaining by key, with a hash set sized for the given collection.
            int size = collection.size();
            int expectedSize;
            // Worked sizes: 2 gives 3, and 6 gives ceil(6 / 0.75) = 8. Anything from 1073741824 up
            // is capped at Integer.MAX_VALUE, because dividing it by 0.75 would exceed the int
            // range.
            if (size < 3) {
                SizeChecks.checkSize(size, "expectedSize");
                expectedSize = size + 1;
            } else if (size < 1073741824) {
                expectedSize = (int)Math.ceil((double)size / 0.75);
            } else {
                expectedSize = Integer.MAX_VALUE;
            }

            Set<Object> toRetain = new HashSet(expectedSize);
            Iterator iterator = collection.iterator();

            while(iterator.hasNext()) {
                Object o = iterator.next();
                // Only entries this set contains add their key; any other object is ignored.
                if (this.contains(o) && o instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry)o;
                    toRetain.add(entry.getKey());
                }
            }

            return ((MultimapEntrySet) this).map.multimap.keySet().retainAll(toRetain);
        }
    }

    @Override
    public final int size() {
        return ((MultimapEntrySet) this).map.size();
    }
}
