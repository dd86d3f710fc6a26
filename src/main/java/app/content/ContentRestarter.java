/*
 * Stores the modifier, change callback, flags and kind captured from one composition pass. Each
 * call to k re-invokes FilterByCustomerContent with those values and the composer it receives.
 */
package app.content;

/** Re-runs SaleReportComposables.FilterByCustomerContent with the arguments of the pass that made it (its restart block; kind 5). */
public final class ContentRestarter implements Ka.n_2 {
    private final app.modifier.ModifierChain modifier;
    private final app.functions.Lambda1 onChange;
    private final int changed;
    private final int kind;

    public ContentRestarter(app.modifier.ModifierChain modifier, app.functions.Lambda1 onChange, int changed, int kind) {
        this.modifier = modifier;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // Only kind 5 has a body. Any other kind, say 3, throws "no restart block of kind 3" on
        // its first restart instead of running a composable.
        if (kind != 5) {
            throw new IllegalStateException("no restart block of kind " + kind);
        }
        // The composer comes in as k's first argument and is cast to SlotComposer; k's second
        // argument is never read.
        app.util3.SaleReportComposables.FilterByCustomerContent(modifier, onChange, (app.runtime.SlotComposer) composer,
                x0.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
