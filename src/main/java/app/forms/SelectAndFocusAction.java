package app.forms;

/**
 * A dropdown pick that hands the picked value on and then moves the focus to the next field (the
 * sale item form's name pick, kind 29, focuses the quantity).
 */
public final class SelectAndFocusAction implements Ka.k_2 {
    private final Ka.k_2 onSelect;
    private final O0.r_2 focusRequester;

    public SelectAndFocusAction(int kind, Ka.k_2 onSelect, O0.r_2 focusRequester) {
        if (kind != 29) {
            throw new IllegalArgumentException("no select action of kind " + kind);
        }
        this.onSelect = onSelect;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object p(Object value) {
        onSelect.invoke(value);
        O0.r_2.b(focusRequester);
        return kotlin.Unit.INSTANCE;
    }
}
