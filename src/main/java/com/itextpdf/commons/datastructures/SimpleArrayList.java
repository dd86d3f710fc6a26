/*
 * ISimpleList backed by an ArrayList, with every call forwarded to it.
 */
package com.itextpdf.commons.datastructures;

import java.util.ArrayList;

public class SimpleArrayList<T> implements ISimpleList<T> {

    public final ArrayList<T> a;

    public SimpleArrayList(int initialCapacity) {
        a = new ArrayList<T>(initialCapacity);
    }

    public SimpleArrayList() {
        a = new ArrayList<T>();
    }

    @Override
    public final int indexOf(T item) {
        return a.indexOf(item);
    }

    @Override
    public final T get(int index) {
        return a.get(index);
    }

    @Override
    public final void add(T item) {
        a.add(item);
    }

    @Override
    public final int size() {
        return a.size();
    }

    @Override
    public final T set(int idx, T item) {
        // Reading first captures the element being replaced for the return value, and throws
        // IndexOutOfBoundsException for a bad index before anything changes.
        T toReturn = a.get(idx);
        a.set(idx, item);
        return toReturn;
    }
}
