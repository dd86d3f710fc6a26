// Stand-in for kotlinx.collections.immutable's ImmutableList under its scrambled name: the same
// type as app.export.ExportItemList.
package fc;

public interface b_2<E> extends app.export.ExportItemList<E> {
}
