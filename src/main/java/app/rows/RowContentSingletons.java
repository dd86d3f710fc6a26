package app.rows;

/** The settings row's default trailing content: nothing is drawn (an empty composable lambda). */
public final class RowContentSingletons {
    public static final Ka.n_2 defaultContent = (composer, changed) -> kotlin.Unit.INSTANCE;

    private RowContentSingletons() {
    }
}
