package i4;

/**
 * The app's ComposableSingletons under a scrambled name: a is the label of the date picker
 * dialog's confirm button (RowScope, composer, changed).
 */
public final class w_2 {
    public static final Ka.o_2 a = (scope, composer, changed) -> {
        app.ui2.n3_2.b("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (x0.n_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };

    private w_2() {
    }
}
