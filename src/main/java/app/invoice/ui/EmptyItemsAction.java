/*
 * Zero-argument action that picks one of two outcomes from the contents of a shared item list. A
 * non-empty list sets emptyFlag to true, and an empty one runs the fallback action instead; every
 * path returns Unit.
 */
package app.invoice.ui;

public final class EmptyItemsAction implements Ka.a_2 {
    public final int mode;
    public final H0.u_2 items;
    public final x0.V_2 emptyFlag;
    public final Ka.a_2 fallback;

    public EmptyItemsAction(H0.u_2 items, x0.V_2 emptyFlag, Ka.a_2 fallback, int mode) {
        this.mode = mode;
        this.items = items;
        this.emptyFlag = emptyFlag;
        this.fallback = fallback;
    }

    // Raises the flag when items are present, otherwise runs the fallback
    @Override
    public final Object l() {
        // mode only selects a branch, and mode 0 behaves exactly like any other value, so callers
        // may pass any int (SaleScreenContent passes 1).
        switch (this.mode) {
            case 0:
                if (!this.items.isEmpty()) {
                    this.emptyFlag.setValue(Boolean.TRUE);
                } else {
                    this.fallback.l();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (!this.items.isEmpty()) {
                    this.emptyFlag.setValue(Boolean.TRUE);
                } else {
                    this.fallback.l();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
