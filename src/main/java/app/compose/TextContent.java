package app.compose;

/**
 * Composable text slots that only show a string in a given style; kind 4 is an option of the unit
 * dropdown.
 */
public final class TextContent implements Ka.n_2 {
    public final int kind;
    public final String text;
    public final t1.K_2 style;

    public TextContent(int kind, String text, t1.K_2 style) {
        this.kind = kind;
        this.text = text;
        this.style = style;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skipped only when nothing changed and the composer allows it.
        if ((changed & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            app.ui2.n3_2.b(this.text, J0.o_2.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, this.style, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
