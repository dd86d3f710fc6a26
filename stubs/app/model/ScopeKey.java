// Stand-in for kotlinx.collections.immutable's ImmutableList under another invented name: the
// same type as app.export.ExportItemList (gc.a_2, the one list class, implements it).
package app.model;

public interface ScopeKey<E> extends app.export.ExportItemList<E> {
}
