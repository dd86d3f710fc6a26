// Stand-in for a list type under an invented name: the receipt form names both a SnapshotStateList
// (the customers) and a toPersistentList() result by it, so the snapshot lists (H0.u_2) and the
// immutable lists (gc.a_2) both implement it.
package app.collections;

public interface CustomerAmountStatusDataMode<E> extends java.util.List<E> {
}
