// Stand-in for kotlin.collections.AbstractCollection under an invented name.
package collections;

public abstract class AbstractCollectionBase<E> extends kotlin.collections.AbstractCollection<E> {
    protected AbstractCollectionBase() {
    }
}
