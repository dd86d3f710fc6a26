// Stand-in for kotlinx.collections.immutable's ImmutableList under an invented name (the
// decompiled files name it in several packages; those names extend this one).
package app.export;

public interface ExportItemList<E> extends kotlinx.collections.immutable.ImmutableList<E> {
}
