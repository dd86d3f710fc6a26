/*
 * Entry-set view over an ImmutableMapModel. Membership is answered by looking the key up in the
 * map, while iteration and copying both go through one ImmutableEntryList built on first use and
 * kept in the inherited lazyView field. size() reports count, which the constructor fixes at 1.
 */
package app.util3;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet extends AbstractSetImpl {
    public final transient int count;
    public final transient Object[] elements;
    public final transient ImmutableMapModel map;

    public ImmutableEntrySet(ImmutableMapModel map, Object[] elements) {
        this.map = map;
        this.elements = elements;
        this.count = 1;
    }

    /**
     * An entry matches only when its value is non-null and equals the map's value for its key;
     * non-entries and null values give false.
     */
    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int copyIntoArray(int offset, Object[] objArr) {
        AbstractCollectionImpl view = this.lazyView;
        if (view == null) {
            view = new ImmutableEntryList(this);
            this.lazyView = view;
        }
        return view.copyIntoArray(offset, objArr);
    }

    @Override
    public final Iterator iterator() {
        AbstractCollectionImpl view = this.lazyView;
        if (view == null) {
            view = new ImmutableEntryList(this);
            this.lazyView = view;
        }
        return view.listIterator(0);
    }

    @Override
    public final int size() {
        return count;
    }
}
