/*
 * Presents the values stored under one key of a MultiMapBase owner as a collection, keeping the
 * owner's total element count and backing map in step. Each mutation adjusts the total by the size
 * difference it caused. A collection with no ancestor is the root: it puts its delegate into the
 * backing map when it stops being empty and removes the key when it becomes empty. Nested
 * collections hand both steps to their root. Reads call refreshDelegate first so that a replaced
 * delegate is caught before use.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;

import javax.annotation.CheckForNull;

public class WrappedCollection extends AbstractCollection {
    public final MultiMapBase owner;
    /**
     * Enclosing collection, null for the root; syncing, refreshing and key removal all climb
     * through it.
     */
    @CheckForNull
    public final WrappedCollection ancestor;
    /**
     * The ancestor's delegate captured at construction; refreshDelegate compares the current one
     * against it.
     */
    @CheckForNull
    public final Collection ancestorDelegate;
    /**
     * Not final, because refreshDelegate may swap in the map's collection while this root is
     * empty.
     */
    public Collection delegate;
    public final Object key;

    public WrappedCollection(MultiMapBase owner, Object key, @CheckForNull Collection delegate, WrappedCollection ancestor) {
        this.owner = owner;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
        this.ancestorDelegate = ancestor == null ? null : ancestor.delegate;
    }

    // Stores the delegate in the owner's map under its key, via the root collection.
    final void syncToMap() {
        if (this.ancestor != null) {
            this.ancestor.syncToMap();
        } else {
            // A nested call also ends here, so it stores the root's delegate, not its own.
            MultiMapBase.backingMap(this.owner).put(this.key, this.delegate);
        }

    }

    @Override
    public final boolean add(Object value) {
        this.refreshDelegate();
        boolean wasEmpty = this.delegate.isEmpty();
        boolean changed = this.delegate.add(value);
        if (changed) {
            MultiMapBase.setTotalSize(this.owner, 1 + MultiMapBase.totalSize(this.owner));
            // The first element re-registers the key, since removeKeyIfEmpty drops it once the
            // collection empties.
            if (wasEmpty) {
                this.syncToMap();
            }
        }

        return changed;
    }

    @Override
    public final boolean addAll(Collection collection) {
        if (collection.isEmpty()) {
            return false;
        } else {
            // size() also refreshes the delegate, so the addAll below works on the current one.
            int oldSize = this.size();
            boolean changed = this.delegate.addAll(collection);
            if (changed) {
                // Example: size 2, then addAll of three values, one already present in a set
                // delegate, gives size 4, so the total grows by 2, not 3.
                int newSize = this.delegate.size();
                MultiMapBase.setTotalSize(this.owner, newSize - oldSize + MultiMapBase.totalSize(this.owner));
                if (oldSize == 0) {
                    this.syncToMap();
                }
            }

            return changed;
        }
    }

    // Fails if an ancestor's delegate was replaced; otherwise picks up a delegate that the map now holds for the key.
    public final void refreshDelegate() {
        if (this.ancestor != null) {
            this.ancestor.refreshDelegate();
            if (this.ancestor.delegate != this.ancestorDelegate) {
                throw new ConcurrentModificationException();
            }
        } else if (this.delegate.isEmpty()) {
            // Reached only by an empty root, which adopts the map's collection for the key; if the
            // map has none, the current delegate stays.
            Collection newDelegate = (Collection) MultiMapBase.backingMap(this.owner).get(this.key);
            if (newDelegate != null) {
                this.delegate = newDelegate;
            }
        }

    }

    @Override
    public final void clear() {
        int oldSize = this.size();
        if (oldSize != 0) {
            this.delegate.clear();
            MultiMapBase.setTotalSize(this.owner, MultiMapBase.totalSize(this.owner) - oldSize);
            this.removeKeyIfEmpty();
        }
    }

    @Override
    public final boolean contains(@CheckForNull Object o) {
        this.refreshDelegate();
        return this.delegate.contains(o);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        this.refreshDelegate();
        return this.delegate.containsAll(collection);
    }

    @Override
    public final boolean equals(@CheckForNull Object object) {
        if (object == this) {
            return true;
        } else {
            this.refreshDelegate();
            return this.delegate.equals(object);
        }
    }

    /**
     * Removes the key only when the root's delegate is empty, so emptying a nested collection
     * keeps the key while the root still holds elements.
     */
    public final void removeKeyIfEmpty() {
        if (this.ancestor != null) {
            this.ancestor.removeKeyIfEmpty();
        } else if (this.delegate.isEmpty()) {
            MultiMapBase.backingMap(this.owner).remove(this.key);
        }

    }

    @Override
    public final int hashCode() {
        this.refreshDelegate();
        return this.delegate.hashCode();
    }

    @Override
    public final Iterator iterator() {
        this.refreshDelegate();
        return new WrappedIterator(this);
    }

    @Override
    public final boolean remove(@CheckForNull Object o) {
        this.refreshDelegate();
        boolean changed = this.delegate.remove(o);
        if (changed) {
            MultiMapBase.setTotalSize(this.owner, MultiMapBase.totalSize(this.owner) - 1);
            this.removeKeyIfEmpty();
        }

        return changed;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        if (collection.isEmpty()) {
            return false;
        } else {
            int oldSize = this.size();
            boolean changed = this.delegate.removeAll(collection);
            if (changed) {
                int newSize = this.delegate.size();
                // Example: 5 values with 2 removed gives newSize 3 and adds -2 to the total.
                MultiMapBase.setTotalSize(this.owner, MultiMapBase.totalSize(this.owner) + (newSize - oldSize));
                this.removeKeyIfEmpty();
            }

            return changed;
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        // A null collection throws NullPointerException here. An empty one is not short-circuited
        // and removes every value: with 3 values, the total drops by 3 and the key is removed.
        collection.getClass();
        int oldSize = this.size();
        boolean changed = this.delegate.retainAll(collection);
        if (changed) {
            int newSize = this.delegate.size();
            MultiMapBase.setTotalSize(this.owner, MultiMapBase.totalSize(this.owner) + (newSize - oldSize));
            this.removeKeyIfEmpty();
        }

        return changed;
    }

    @Override
    public final int size() {
        this.refreshDelegate();
        return this.delegate.size();
    }

    @Override
    public final String toString() {
        this.refreshDelegate();
        return this.delegate.toString();
    }
}
