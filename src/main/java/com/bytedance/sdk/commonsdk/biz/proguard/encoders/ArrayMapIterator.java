/*
 * Base iterator over an ArrayCollection's slots by index. Subclasses supply valueAt to decide what
 * each slot yields. This class tracks the position and compares modCount to reject use after
 * outside changes. Its remove deletes the last returned element through the collection itself.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.encoders;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class ArrayMapIterator implements Iterator {
    public final ArrayCollection collection;
    public int expectedModCount;
    public int lastReturned;
    public int nextIndex;

    public ArrayMapIterator(ArrayCollection arrayCollection) {
        this.collection = arrayCollection;
        this.expectedModCount = arrayCollection.modCount;
        // -1 marks an exhausted iterator, so an empty collection reports hasNext false at once.
        this.nextIndex = arrayCollection.isEmpty() ? -1 : 0;
        this.lastReturned = -1;
    }

    public abstract Object valueAt(int i);

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.nextIndex >= 0;
    }

    @Override // java.util.Iterator
    public final Object next() {
        ArrayCollection arrayCollection = this.collection;
        if (arrayCollection.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        } else if (hasNext()) {
            this.lastReturned = this.nextIndex;
            Object valueAt = valueAt(this.nextIndex);
            int i = this.nextIndex + 1;
            // Example with size 3: after index 2 is returned, i is 3, which is not below 3, so
            // nextIndex becomes -1.
            this.nextIndex = i < arrayCollection.size ? i : -1;
            return valueAt;
        } else {
            throw new NoSuchElementException();
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        ArrayCollection arrayCollection = this.collection;
        int modCount = arrayCollection.modCount;
        int expected = this.expectedModCount;
        if (modCount != expected) {
            throw new ConcurrentModificationException();
        } else if (this.lastReturned >= 0) {
            // Raised by 32 before the removal so that later checks still pass. This holds only if
            // the collection's remove adds exactly 32 to modCount.
            this.expectedModCount = expected + 32;
            Object[] elements = arrayCollection.elements;
            // Throws NullPointerException here if the element array is null.
            elements.getClass();
            arrayCollection.remove(elements[this.lastReturned]);
            // Steps back one so a later next reads the index the removed slot had. When nextIndex
            // was -1 it becomes -2, which still reads as exhausted.
            this.nextIndex--;
            this.lastReturned = -1;
        } else {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
    }
}
