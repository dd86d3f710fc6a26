/*
 * k hands the stored arguments back to ItemCategoryField with the composer it receives; its second
 * argument is never read.
 */
package A4;

/** Re-runs ItemEditScreenKt.ItemCategoryField with the arguments of the pass that made it (its restart block; kind 12). */
public final class RestartLambda implements Ka.n_2 {
    private final J0.r_2 modifier;
    private final x0.V_2 showSelectedCategoryDialog;
    private final String category;
    private final int changed;
    private final int kind;

    public RestartLambda(J0.r_2 modifier, x0.V_2 showSelectedCategoryDialog, String category, int changed, int kind) {
        this.modifier = modifier;
        this.showSelectedCategoryDialog = showSelectedCategoryDialog;
        this.category = category;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // The constructor accepts any kind; a kind other than 12 fails only here, when the block
        // is invoked.
        if (kind != 12) {
            throw new IllegalStateException("no restart block of kind " + kind);
        }
        // The flags get their lowest bit set before x0.b_2.C; the composer is cast, so one of
        // another type fails.
        app.util3.ItemEditScreenKt.ItemCategoryField(modifier, showSelectedCategoryDialog, category, (x0.n_2) composer,
                x0.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
