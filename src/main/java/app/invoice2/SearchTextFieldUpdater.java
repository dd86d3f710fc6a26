/*
 * Calls SearchBarKt.SearchTextField again with the arguments captured from its earlier pass. The
 * composer arrives as k's first argument, and the second argument is ignored.
 */
package app.invoice2;

/** Restart block of SearchBarKt.SearchTextField: calls it again with the captured arguments. */
public final class SearchTextFieldUpdater implements Ka.n_2 {
    public final J0.r_2 modifier;
    public final String text;
    public final String hint;
    public final F0.e_2 trailingContent;
    public final Ka.k_2 onValueChange;
    public final Ka.k_2 leadingClick;
    public final Ka.k_2 trailingClick;
    /**
     * On the re-run its lowest bit is set, and the result goes through x0.b_2.C before the call.
     */
    public final int changed;
    /**
     * Passed back unchanged, so arguments that took their defaults the first time are defaulted
     * again.
     */
    public final int defaults;

    public SearchTextFieldUpdater(J0.r_2 modifier, String text, String hint, F0.e_2 trailingContent,
            Ka.k_2 onValueChange, Ka.k_2 leadingClick, Ka.k_2 trailingClick, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.hint = hint;
        this.trailingContent = trailingContent;
        this.onValueChange = onValueChange;
        this.leadingClick = leadingClick;
        this.trailingClick = trailingClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        app.concurrent.SearchBarKt.SearchTextField(modifier, text, hint, trailingContent, onValueChange, leadingClick,
                trailingClick, (x0.n_2) composer, x0.b_2.C(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
