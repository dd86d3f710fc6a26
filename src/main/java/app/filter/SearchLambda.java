package app.filter;

/**
 * The input field of SearchBarKt.SearchTextField's search bar (kind 4 of its merged lambdas):
 * the query field with text and onValueChange, and the hint as its placeholder. The search bar
 * never expands, so leadingClick (onSearch) and trailingClick (onExpandedChange) are only kept.
 */
public final class SearchLambda implements Ka.n_2 {
    public final String text;
    public final Ka.k_2 onValueChange;
    public final Ka.k_2 leadingClick;
    public final Ka.k_2 trailingClick;
    public final String hint;
    public final int kind;

    public SearchLambda(String text, Ka.k_2 onValueChange, Ka.k_2 leadingClick, Ka.k_2 trailingClick, String hint,
            int kind) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.leadingClick = leadingClick;
        this.trailingClick = trailingClick;
        this.hint = hint;
        this.kind = kind;
    }

    @Override
    public Object k(Object composerObj, Object changedObj) {
        x0.n_2 composer = (x0.n_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        Ka.n_2 placeholder = (c, ignored) -> {
            app.ui2.n3_2.b(hint, J0.o_2.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (x0.n_2) c, 0, 0, 131068);
            return kotlin.Unit.INSTANCE;
        };
        u0.k2_2.a(text, onValueChange, J0.o_2.a, true, false, null, null, placeholder, null, null, false, null, null,
                null, 1, 1, null, null, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
