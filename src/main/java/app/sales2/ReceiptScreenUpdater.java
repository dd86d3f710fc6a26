package app.sales2;

/**
 * Restart blocks of the payment receipts that R8 merged into one class, chosen by kind: 0 is the
 * payment-in receipt content (LayoutStrategy), 1 the payment-out one (ReceiptScreens).
 */
public final class ReceiptScreenUpdater implements Ka.n_2 {
    private final Object modifier;
    private final Object state;
    private final int changed;
    private final int kind;

    public ReceiptScreenUpdater(Object modifier, Object state, int changed, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        int flags = x0.b_2.C(changed | 1);
        switch (kind) {
            case 0:
                app.receipt.LayoutStrategy.receiptContent((app.ui.core.Modifier) modifier, (app.runtime.MutableState) state,
                        (app.runtime.Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            case 1:
                app.util3.ReceiptScreens.ReceiptContent((J0.r_2) modifier, (x0.V_2) state, (x0.n_2) composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart block of kind " + kind);
        }
    }
}
