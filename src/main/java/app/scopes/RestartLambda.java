/*
 * k is the only entry point: it checks the kind first, then passes the stored modifier, sale state
 * and item-click callback, plus the composer it receives, to SaleItems; the second argument plays
 * no part.
 */
package app.scopes;

/** Re-runs InvoiceScreen.SaleItems with the arguments of the pass that made it (its restart block; kind 8). */
public final class RestartLambda implements Ka.n_2 {
    private final J0.r_2 modifier;
    private final x0.V_2 saleState;
    private final Ka.n_2 onItemClick;
    private final int changed;
    private final int kind;

    public RestartLambda(J0.r_2 modifier, x0.V_2 saleState, Ka.n_2 onItemClick, int changed, int kind) {
        this.modifier = modifier;
        this.saleState = saleState;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        if (kind != 8) {
            throw new IllegalStateException("no restart block of kind " + kind);
        }
        // The saved changed flags go in with bit 0 set (changed | 1), whatever that bit held when
        // they were stored.
        app.util3.InvoiceScreen.SaleItems(modifier, saleState, onItemClick, (x0.n_2) composer, x0.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
