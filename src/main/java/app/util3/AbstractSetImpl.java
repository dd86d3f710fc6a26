/*
 * Gives sets built on it equality by content: another Set is equal when the sizes match and this
 * set contains all of its elements, and SetUtils.computeSetHash supplies the hash.
 */
package app.util3;

import java.util.Set;

public abstract class AbstractSetImpl extends ComposableLambdaSource implements Set {

    public transient ImmutableList cachedList;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (this != obj) {
            if (!(obj instanceof Set)) {
                return false;
            }
            try {
                Set set = (Set) obj;
                if (size() != set.size() || !containsAll(set)) {
                    return false;
                }
            } catch (NullPointerException | ClassCastException unused) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return SetUtils.computeSetHash(this);
    }
}
