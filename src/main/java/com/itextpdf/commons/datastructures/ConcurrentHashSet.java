/*
 * Set whose operations forward to a HashSet wrapped by Collections.synchronizedSet, so each single
 * call such as add, remove, contains or size runs under that wrapper's lock. Iteration, array
 * conversion and the bulk containsAll, removeAll and retainAll calls throw
 * UnsupportedOperationException. That leaves forEach as the way to visit elements.
 */
package com.itextpdf.commons.datastructures;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.function.Consumer;

public class ConcurrentHashSet<V> implements Set<V> {

    /**
     * This is the backing set; the wrapper object itself serves as the lock for every forwarded
     * call.
     */
    public final Set c = Collections.synchronizedSet(new HashSet<V>());

    @Override
    public final Object[] toArray() {
        throw new UnsupportedOperationException("This operation is not supported.");
    }

    @Override
    public final Object[] toArray(Object[] a) {
        throw new UnsupportedOperationException("This operation is not supported.");
    }

    @Override
    public final boolean add(Object o) {
        return c.add(o);
    }

    @Override
    public final boolean addAll(Collection collection) {
        return c.addAll(collection);
    }

    @Override
    public final void clear() {
        c.clear();
    }

    @Override
    public final boolean contains(Object o) {
        return c.contains(o);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        throw new UnsupportedOperationException("This operation is not supported.");
    }

    @Override
    public final boolean equals(Object o) {
        return c.equals(o);
    }

    @Override
    public final void forEach(Consumer action) {
        // The synchronized wrapper holds its lock for the whole traversal, so writes from other
        // threads wait until the action has run on every element.
        c.forEach(action);
    }

    @Override
    public final int hashCode() {
        return c.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return c.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // No iterator is handed out; callers that need every element use forEach instead.
        throw new UnsupportedOperationException("This operation is not supported.");
    }

    @Override
    public final boolean remove(Object o) {
        return c.remove(o);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("This operation is not supported.");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("This operation is not supported.");
    }

    @Override
    public final int size() {
        return c.size();
    }
}
