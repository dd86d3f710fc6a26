/*
 * Keeps the arguments of one drawCheckboxRow pass: modifier, label, value, showIcon, action and
 * both flag masks. When the composer re-runs that scope, k makes the same call again with them and
 * the composer it is handed, so the row is redrawn without its caller recomposing.
 */
package app.ui2;

/** Restart block of SettingsScreensKt.drawCheckboxRow: the same call with the pass's arguments. */
public final class CheckboxRowRestarter implements Ka.n_2 {
    private final J0.r_2 modifier;
    private final String label;
    private final boolean value;
    private final boolean showIcon;
    private final Ka.k_2 action;
    private final int changed;
    private final int defaults;

    public CheckboxRowRestarter(J0.r_2 modifier, String label, boolean value, boolean showIcon, Ka.k_2 action,
            int changed, int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.showIcon = showIcon;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // Bit 0 is set on the saved changed mask and the result goes through x0.b_2.C before the
        // call, while the defaults mask goes over exactly as it was captured.
        app.ui3.SettingsScreensKt.drawCheckboxRow(modifier, label, value, showIcon, action, (x0.n_2) composer,
                x0.b_2.C(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
