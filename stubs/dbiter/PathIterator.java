// Stand-in for the iterator over a Firebase Realtime Database Path's keys, under an invented name.
package dbiter;

import dbcore.NodePath;
import dbtree.PathKey;
import java.util.Iterator;

public final class PathIterator implements Iterator<Object> {
    private final Iterator<PathKey> keys;

    public PathIterator(NodePath path) {
        this.keys = path.iterator();
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public Object next() {
        return keys.next();
    }
}
