package searchlambdas;

/**
 * Restart blocks that R8 merged into one class, chosen by kind, each holding a search query and a
 * callback. Kind 4 composes the payable list again with the same query and row action.
 */
public final class QueryRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String searchQuery;
    private final functions.Function1 navAction;
    private final int changed;
    private final int kind;

    public QueryRestartLambda(String searchQuery, functions.Function1 navAction, int changed, int kind) {
        this.searchQuery = searchQuery;
        this.navAction = navAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 4:
                app.util3.LedgerComposables.payableList(searchQuery, navAction, (runtime.Composer) composer,
                        x0.b_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart block of kind " + kind);
        }
    }
}
