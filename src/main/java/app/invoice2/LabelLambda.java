package app.invoice2;

/**
 * A composable body that shows one label as text. The first commit builds it with kind 2 only, as
 * the search field's placeholder (app.filter.InvoiceScreenLambda kind 4), so every kind shows the
 * label.
 */
public final class LabelLambda implements Ka.n_2 {
    public final String label;
    public final int kind;

    public LabelLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object k(Object composerObj, Object changedObj) {
        x0.n_2 composer = (x0.n_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        app.ui2.n3_2.b(label, J0.o_2.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131068);
        return kotlin.Unit.INSTANCE;
    }
}
