// Stand-in for Compose's SnapshotStateList under an invented name: the profit calculator of the
// item-wise report takes a sale's lines by it, so the snapshot lists (H0.u_2) implement it.
package app.data;

public interface CustomerAmountStatusDataMode<E> extends java.util.List<E> {
}
