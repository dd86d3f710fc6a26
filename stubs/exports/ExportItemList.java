// Stand-in for kotlinx.collections.immutable's ImmutableList under another invented name: the
// same type as app.export.ExportItemList.
package exports;

public interface ExportItemList<E> extends app.export.ExportItemList<E> {
}
