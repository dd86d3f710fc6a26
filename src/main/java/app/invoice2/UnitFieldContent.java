/*
 * Holds the arguments of one ToggleWidgets.ToggleField call so that k can repeat it with the same
 * modifier, flags, callback and defaults.
 */
package app.invoice2;

import app.ui3.ToggleWidgets;

public final class UnitFieldContent implements Ka.n_2 {
    public final J0.r_2 modifier;
    public final boolean checked;
    public final boolean enabled;
    public final Ka.k_2 onCheckedChange;
    public final int changed;
    public final int defaults;

    public UnitFieldContent(J0.r_2 modifier, boolean checked, boolean enabled, Ka.k_2 onCheckedChange, int changed, int defaults) {
        this.modifier = modifier;
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changed value is ORed with 1 before x0.b_2.C, so stored 0 becomes
        // x0.b_2.C(1). The changedArg given to k is only cast to Integer and is otherwise unused.
        int updatedChanged = x0.b_2.C(this.changed | 1);
        ToggleWidgets.ToggleField(this.modifier, this.checked, this.enabled, this.onCheckedChange, composer, updatedChanged, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
