package A4;

/**
 * Restart blocks that R8 merged into one class, chosen by kind: 4 is
 * PartyScreens.ContactPickerList, composed again with the pass's arguments.
 */
public final class i implements Ka.n_2 {
    private final J0.o_2 modifier;
    private final H0.u_2 focusRequester;
    private final Ka.k_2 onSelect;
    private final int changed;
    private final int kind;

    public i(J0.o_2 modifier, H0.u_2 focusRequester, Ka.k_2 onSelect, int changed, int kind) {
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        if (kind == 4) {
            app.ui3.PartyScreens.ContactPickerList(modifier, focusRequester, onSelect, (x0.n_2) composer,
                    x0.b_2.C(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no restart block of kind " + kind);
    }
}
