package R2;

import app.ui3.FormScreens;

/**
 * Content of FormScreens.ContentPanel's bottom sheet (a (composer, changed) block, which the
 * sheet's column slot runs): the unit picker, FormScreens.EditableField, with the panel's callbacks.
 */
public final class p_2 implements Ka.n_2 {
    private final Ka.a_2 onDismiss;
    private final H0.u_2 items;
    private final Ka.a_2 onEdit;
    private final Ka.a_2 onSave;
    private final Ka.k_2 onItemChange;

    public p_2(Ka.a_2 onDismiss, H0.u_2 items, Ka.a_2 onEdit, Ka.a_2 onSave, Ka.k_2 onItemChange) {
        this.onDismiss = onDismiss;
        this.items = items;
        this.onEdit = onEdit;
        this.onSave = onSave;
        this.onItemChange = onItemChange;
    }

    @Override
    public Object k(Object composer, Object changed) {
        FormScreens.EditableField(0, items, onDismiss, onEdit, onSave, onItemChange, (x0.n_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
