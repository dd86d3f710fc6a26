/*
 * Sparse list that stores only non-null elements in a HashMap keyed by position, while b counts
 * every position added, nulls included. A null add only advances the counter, so size reports all
 * positions and get returns null for a gap.
 */
package com.itextpdf.commons.datastructures;

import java.util.HashMap;
import java.util.Map;

public final class NullUnlimitedList<T> implements ISimpleList<T> {

    public final HashMap<Integer, T> a = new HashMap<Integer, T>();
    public int b = 0;

    @Override
    public final void add(T item) {
        if (item == null) {
            b++;
        } else {
            a.put(b++, item);
        }
    }

    @Override
    public final T get(int idx) {
        return a.get(idx);
    }

    @Override
    public final int indexOf(T item) {
        // For null, this returns the lowest position below b that has no stored element. For
        // example, after add("x"), add(null), add("y"), a holds {0: x, 2: y}, b is 3, and
        // indexOf(null) returns 1.
        if (item == null) {
            for (int i = 0; i < b; i++) {
                if (!a.containsKey(i)) {
                    return i;
                }
            }
        } else {
            for (Map.Entry<Integer, T> entry : a.entrySet()) {
                if (item.equals(entry.getValue())) {
                    return entry.getKey();
                }
            }
        }
        return -1;
    }

    @Override
    public final T set(int idx, T item) {
        // Storing null removes the key, turning the position into a gap. The counter b is left
        // unchanged, and the given item, not the old one, is returned.
        if (item == null) {
            a.remove(idx);
        } else {
            a.put(idx, item);
        }
        return item;
    }

    @Override
    public final int size() {
        return b;
    }
}
