/*
 * Map entry view over an ArrayCollection that remembers its key and a cached slot index. Reads and
 * writes go to the collection's delegate Map when one exists. Otherwise they locate the key's slot
 * through refreshIndex and use the values array, so the entry follows its key even if the slot
 * changes.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

import java.util.Map;

public final class MapEntry extends AbstractMapEntry {
    public final ArrayCollection map;
    public final Object key;
    public int index;

    public MapEntry(ArrayCollection arrayCollection, int i) {
        this.map = arrayCollection;
        // The key is fixed at creation; only the index is refreshed later.
        this.key = arrayCollection.keys[i];
        this.index = i;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        ArrayCollection arrayCollection = this.map;
        Map delegate = arrayCollection.delegate();
        if (delegate != null) {
            return delegate.get(this.key);
        }
        refreshIndex();
        int i = this.index;
        // An index of -1 means the key is no longer present, so the value reads as null.
        if (i == -1) {
            return null;
        }
        return arrayCollection.values[i];
    }

    @Override
    public final Object setValue(Object obj) {
        ArrayCollection arrayCollection = this.map;
        Map delegate = arrayCollection.delegate();
        if (delegate != null) {
            return delegate.put(this.key, obj);
        }
        refreshIndex();
        int i = this.index;
        // A missing key is put back into the collection and null is returned as the old value.
        if (i == -1) {
            arrayCollection.put(this.key, obj);
            return null;
        }
        Object[] objArr = arrayCollection.values;
        Object obj2 = objArr[i];
        objArr[i] = obj;
        return obj2;
    }

    // Looks the key up again when the cached slot no longer holds it.
    public final void refreshIndex() {
        int i = this.index;
        Object obj = this.key;
        ArrayCollection arrayCollection = this.map;
        if (i == -1 || i >= arrayCollection.size() || !Equality.equal(obj, arrayCollection.keys[this.index])) {
            Object sentinel = ArrayCollection.SENTINEL;
            this.index = arrayCollection.indexOf(obj);
        }
    }
}
