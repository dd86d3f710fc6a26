// Stand-in for kotlinx.collections.immutable's ImmutableList under another invented name: one type
// with immutable.ExportItemList.
package immutable;

public interface ReadOnlyList<E> extends ExportItemList<E> {
}
