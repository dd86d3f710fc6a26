/*
 * Minimal indexed list: look up, read, append, count and replace elements.
 */
package com.itextpdf.commons.datastructures;

public interface ISimpleList<T> {

    public int indexOf(T item);

    public T get(int index);

    public void add(T item);

    public int size();

    public T set(int idx, T item);
}
