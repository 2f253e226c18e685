/*
 * Set view over the keys of a MapBasedMultimap's backing map, in which each key maps to a
 * collection of values. containsAll, equals and hashCode delegate to that map's keySet. Iteration
 * walks the map's entries through a WrappedIterator, and remove also lowers the owner's running
 * total of values.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import javax.annotation.CheckForNull;

public final class KeySetView extends WrappedSet {
    public final MapBasedMultimap owner;

    /**
     * Clears by advancing the iterator and removing each key in turn, so every removal goes
     * through WrappedIterator rather than through the map's own clear.
     */
    @Override
    public final void clear() {
        Iterator it = iterator();
        while (true) {
            WrappedIterator wrappedIterator = (WrappedIterator) it;
            if (!wrappedIterator.hasNext()) {
                return;
            }
            wrappedIterator.next();
            wrappedIterator.remove();
        }
    }

    public KeySetView(MapBasedMultimap mapBasedMultimap, Map map) {
        super(map);
        this.owner = mapBasedMultimap;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.key.keySet().containsAll(collection);
    }

    /**
     * Equal to itself or to any object that equals the backing map's key set, so comparisons with
     * other Set implementations follow ordinary set equality.
     */
    @Override
    public final boolean equals(@CheckForNull Object obj) {
        return this == obj || this.key.keySet().equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.key.keySet().hashCode();
    }

    /**
     * Iterates entries rather than keys and wraps them with this view, so removal during iteration
     * can act on the entry and its owner.
     */
    @Override
    public final Iterator iterator() {
        final Iterator it = this.key.entrySet().iterator();
        return new WrappedIterator(this, it);
    }

    // Drops every value stored under the key and keeps the owner's total size in step.
    @Override
    public final boolean remove(@CheckForNull Object obj) {
        MapBasedMultimap mapBasedMultimap;
        Collection collection = (Collection) this.key.remove(obj);
        // Example: a key holding 3 values lowers the owner's total by 3 and returns true. A key
        // mapped to an empty collection lowers it by 0 and returns false. A key that is absent
        // returns false and changes nothing.
        if (collection != null) {
            int size = collection.size();
            collection.clear();
            mapBasedMultimap = this.owner;
            MapBasedMultimap.setTotalSize(mapBasedMultimap, MapBasedMultimap.totalSize(mapBasedMultimap) - size);
            if (size > 0) {
                return true;
            }
        }
        return false;
    }
}
