package forms;

import ui.units.ConstraintAlignment;

/**
 * Constraint blocks of the unit editor form (ui/units/UnitEditorContent, mode 1).
 */
public final class FormUpdateCallbacks {
    /** The title takes the top start of the parent, as the picker's START block places it. */
    public static final Ka.k_2 TITLE_CONSTRAINTS = ConstraintAlignment.START_CONSTRAINTS;

    private FormUpdateCallbacks() {
    }
}
