// Stand-in for kotlinx.collections.immutable's ImmutableList under another invented name: the
// same type as app.export.ExportItemList.
package app.immutable;

public interface ImmutableItems<E> extends app.export.ExportItemList<E> {
}
