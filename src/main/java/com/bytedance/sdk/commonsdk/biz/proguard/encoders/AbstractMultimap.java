/*
 * Lazily creates and caches two views of a multimap: the key-to-collection map from createAsMap
 * and the entry set from createEntries, both supplied by subclasses. asMap and entries return the
 * cached object after the first call. equals, hashCode and toString all go through asMap, so two
 * multimaps are equal when their map views are equal.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

import java.util.Map;
import java.util.Set;

import javax.annotation.CheckForNull;

public abstract class AbstractMultimap implements Multimap {
    /**
     * Set by the first entries() call; transient, so it is rebuilt after deserialization.
     */
    @CheckForNull
    private transient Set entriesCache;
    @CheckForNull
    private transient Map mapCache;

    public abstract Map createAsMap();

    public abstract Set createEntries();

    @Override
    public boolean put(Object obj, Object obj2) {
        throw null;
    }

    @Override
    public final Map asMap() {
        // The first call builds the map view and stores it; later calls return that same object
        // until the instance is discarded.
        Map map = this.mapCache;
        if (map != null) {
            return map;
        }
        Map createAsMap = createAsMap();
        this.mapCache = createAsMap;
        return createAsMap;
    }

    @Override
    public final Set entries() {
        Set set = this.entriesCache;
        if (set != null) {
            return set;
        }
        Set createEntries = createEntries();
        this.entriesCache = createEntries;
        return createEntries;
    }

    @Override
    public final boolean equals(@CheckForNull Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Multimap)) {
            return false;
        }
        // Any Multimap implementation can be equal to this one, because only the asMap views are
        // compared.
        return asMap().equals(((Multimap) obj).asMap());
    }

    @Override
    public final int hashCode() {
        return asMap().hashCode();
    }

    @Override
    public final String toString() {
        return asMap().toString();
    }
}
