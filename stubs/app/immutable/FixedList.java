// Stand-in for kotlinx.collections.immutable's ImmutableList under an invented name: gc.a_2, the one
// list class behind its names, implements it.
package app.immutable;

public interface FixedList<E> extends fc.b_2<E> {
}
