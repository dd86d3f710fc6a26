// Stand-in for kotlin.collections.AbstractMap under an invented name.
package collections;

public abstract class AbstractMapBase<K, V> extends kotlin.collections.AbstractMap<K, V> {
    protected AbstractMapBase() {
    }
}
