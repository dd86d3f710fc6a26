// Stand-in for Compose's SnapshotStateList under an invented name: a customer-list effect hands
// the grouped rows on by it, so the snapshot lists (H0.u_2) implement it.
package ui.state;

public interface FilterState<E> extends java.util.List<E> {
}
