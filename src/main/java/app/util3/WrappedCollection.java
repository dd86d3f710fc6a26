/*
 * Presents the collection stored under key in root.map as a live List whose changes keep the map
 * in step. A view that goes from empty to non-empty puts its delegate into the map, and one that
 * becomes empty removes key. Reads and writes first call refreshDelegate, which lets an empty
 * top-level view adopt a newer collection from the map. It also makes a sublist fail fast once its
 * ancestor has switched delegate. Sublists share key and owner and send every map update through
 * the top-level view.
 */
package app.util3;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class WrappedCollection extends AbstractCollection implements List {
    /**
     * Null for a top-level view. subList passes the top-level view here, not a sublist, so map
     * updates reach the top in one step.
     */
    public final WrappedCollection ancestor;
    /**
     * Within this class only the constructor and refreshDelegate assign this field.
     */
    public Collection delegate;
    /**
     * A snapshot of the ancestor's delegate at creation. refreshDelegate throws
     * ConcurrentModificationException once the ancestor holds a different object.
     */
    public final Collection ancestorDelegate;
    public final Object key;
    public final MapHolder owner;
    public final MapHolder root;


    public WrappedCollection(MapHolder mapHolder, Object obj, List collection, WrappedCollection wrappedCollection) {
        owner = mapHolder;
        root = mapHolder;

        key = obj;
        delegate = collection;
        ancestor = wrappedCollection;

        ancestorDelegate = wrappedCollection == null ? null : wrappedCollection.delegate;
    }

    public final boolean add(Object obj) {
        refreshDelegate();
        // Adding the first element to an empty view stores the delegate, because the key may have
        // been removed from the map while the view was empty.
        boolean wasEmpty = delegate.isEmpty();
        boolean added = delegate.add(obj);
        if (added) {
            root.getClass();
            if (wasEmpty) {
                storeDelegate();
            }
        }
        return added;
    }

    public final boolean addAll(Collection collection) {
        // An empty argument returns false without touching the map. size() then refreshes the
        // view, and a change from 0 to non-empty stores the delegate.
        if (collection.isEmpty()) {
            return false;
        }
        int size = size();
        boolean added = delegate.addAll(collection);
        if (added) {
            delegate.size();
            root.getClass();
            if (size == 0) {
                storeDelegate();
                return true;
            }
        }
        return added;
    }

    public final void clear() {
        // size() refreshes the view first. An already empty view returns without touching the map.
        if (size() == 0) {
            return;
        }
        delegate.clear();
        root.getClass();
        removeIfEmpty();
    }

    public final boolean contains(Object obj) {
        refreshDelegate();
        return delegate.contains(obj);
    }

    public final boolean containsAll(Collection collection) {
        refreshDelegate();
        return delegate.containsAll(collection);
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equality and hashCode are those of the backing collection.
        refreshDelegate();
        return delegate.equals(obj);
    }

    public final void add(int i, Object obj) {
        refreshDelegate();
        // Insertion by index either changes the list or throws, so only the empty-before check
        // decides whether to store.
        boolean wasEmpty = delegate.isEmpty();
        ((List) delegate).add(i, obj);
        owner.getClass();
        if (wasEmpty) {
            storeDelegate();
        }
    }

    public final boolean addAll(int i, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int size = size();
        boolean added = ((List) delegate).addAll(i, collection);
        if (added) {
            delegate.size();
            owner.getClass();
            if (size == 0) {
                storeDelegate();
                return true;
            }
        }
        return added;
    }

    /**
     * A sublist refreshes its ancestor first, then fails fast if the ancestor has swapped
     * delegates since this view was made. A top-level view replaces only an empty delegate.
     * Example: after removeIfEmpty drops key and another view adds under key again, the next call
     * here adopts that new collection from the map.
     */
    public final void refreshDelegate() {
        WrappedCollection wrappedCollection = ancestor;
        if (wrappedCollection != null) {
            wrappedCollection.refreshDelegate();
            if (wrappedCollection.delegate != ancestorDelegate) {
                throw new ConcurrentModificationException();
            }
            return;
        }
        if (!delegate.isEmpty()) {
            return;
        }
        Collection collection = (Collection) root.map.get(key);
        if (collection != null) {
            delegate = collection;
        }
    }

    public final Object get(int i) {
        refreshDelegate();
        return ((List) delegate).get(i);
    }

    public final int hashCode() {
        refreshDelegate();
        return delegate.hashCode();
    }

    public final int indexOf(Object obj) {
        refreshDelegate();
        return ((List) delegate).indexOf(obj);
    }

    public final Iterator iterator() {
        refreshDelegate();
        // The view is refreshed before the iterator is created, so the iterator starts on the
        // current delegate.
        return new WrappedIterator(this);
    }

    public final ListIterator listIterator() {
        refreshDelegate();
        return new WrappedCollectionListIterator(this);
    }

    public final ListIterator listIterator(int i) {
        refreshDelegate();
        return new WrappedCollectionListIterator(this, i);
    }

    public final int lastIndexOf(Object obj) {
        refreshDelegate();
        return ((List) delegate).lastIndexOf(obj);
    }

    public final Object remove(int i) {
        refreshDelegate();
        Object removed = ((List) delegate).remove(i);
        owner.getClass();
        // Unlike remove(Object), this runs unconditionally, since removal by index either succeeds
        // or throws.
        removeIfEmpty();
        return removed;
    }

    public final boolean remove(Object obj) {
        refreshDelegate();
        boolean removed = delegate.remove(obj);
        if (removed) {
            root.getClass();
            removeIfEmpty();
        }
        return removed;
    }

    public final boolean removeAll(Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        // size() is called only for its refresh, and its result is discarded.
        size();
        boolean removed = delegate.removeAll(collection);
        if (!removed) {
            return removed;
        }
        delegate.size();
        root.getClass();
        removeIfEmpty();
        return removed;
    }

    public final boolean retainAll(Collection collection) {
        // A null argument throws NullPointerException here before anything changes. An empty
        // argument is not cut short: retaining nothing clears the view, and key is removed from
        // the map.
        collection.getClass();
        size();
        boolean changed = delegate.retainAll(collection);
        if (!changed) {
            return changed;
        }
        delegate.size();
        root.getClass();
        removeIfEmpty();
        return changed;
    }

    public final Object set(int i, final Object obj) {
        refreshDelegate();
        // set never changes the size, so the map entry is left as it is.
        return ((List) delegate).set(i, obj);
    }

    public final int size() {
        refreshDelegate();
        return delegate.size();
    }

    public final List subList(int i, int i2) {
        refreshDelegate();
        // The new view shares key and owner and takes the top-level view as its ancestor, so a
        // sublist of a sublist still chains straight to the top. RandomAccess sublists are wrapped
        // in RandomAccessWrappedCollection and others in this class.
        List<Object> wrappedList = ((List) delegate).subList(i, i2);
        WrappedCollection wrappedCollection = ancestor;
        if (wrappedCollection == null) {
            wrappedCollection = this;
        }
        MapHolder mapHolder = owner;
        mapHolder.getClass();
        if (wrappedList instanceof RandomAccess) {
            return new RandomAccessWrappedCollection(mapHolder, key, wrappedList, wrappedCollection);
        }
        return new WrappedCollection(mapHolder, key, wrappedList, wrappedCollection);
    }

    public final String toString() {
        refreshDelegate();
        return delegate.toString();
    }

    /**
     * Only the top-level view writes to the map, storing its own delegate under key. Sublists
     * forward the call upward.
     */
    public final void storeDelegate() {
        WrappedCollection wrappedCollection = ancestor;
        if (wrappedCollection != null) {
            wrappedCollection.storeDelegate();
        } else {
            root.map.put(key, delegate);
        }
    }

    /**
     * This is also forwarded to the top level, which checks its own delegate rather than the
     * sublist's. An emptied sublist therefore removes key only when the whole list is empty.
     */
    public final void removeIfEmpty() {
        WrappedCollection wrappedCollection = ancestor;
        if (wrappedCollection != null) {
            wrappedCollection.removeIfEmpty();
        } else if (delegate.isEmpty()) {
            root.map.remove(key);
        }
    }
}
