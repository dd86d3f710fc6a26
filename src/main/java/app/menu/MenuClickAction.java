package app.menu;

/**
 * Click on an option of the unit dropdown (kind 1): hides the keyboard, closes the menu, clears the
 * pending search flag and hands the option to onSelect.
 */
public final class MenuClickAction implements Ka.a_2 {
    public final j1.O0_2 keyboardController;
    public final Ka.k_2 onSelect;
    public final String option;
    public final x0.V_2 searchPending;
    public final x0.V_2 expanded;
    public final int kind;

    public MenuClickAction(j1.O0_2 keyboardController, Ka.k_2 onSelect, String option, x0.V_2 searchPending, x0.V_2 expanded, int kind) {
        this.keyboardController = keyboardController;
        this.onSelect = onSelect;
        this.option = option;
        this.searchPending = searchPending;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object l() {
        // The keyboard may be absent (no controller in this composition); the rest still runs.
        if (this.keyboardController != null) {
            this.keyboardController.hide();
        }
        this.expanded.setValue(Boolean.FALSE);
        this.searchPending.setValue(Boolean.FALSE);
        this.onSelect.p(this.option);
        return kotlin.Unit.INSTANCE;
    }
}
