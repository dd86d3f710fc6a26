/*
 * Recomposes one theme wrapper around its content from the value and flags captured on its last
 * pass; what value holds depends on kind.
 */
package recompose;

import unnamed.InvoiceMakerColors;
import unnamed.InvoiceMakerThemeKt;

/**
 * Restart blocks of the theme composables: kind 3 re-runs ThemeWithColors, kind 2
 * ThemeWithTypography, with the values captured when they last ran.
 */
public final class RecomposeLambda implements Ka.n_2 {
    public final Object value;
    public final F0.e_2 content;
    public final int changed;
    public final int kind;

    public RecomposeLambda(Object value, F0.e_2 content, int changed, int kind) {
        this.value = value;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        int flags = x0.b_2.C(changed | 1);
        // Only kind 3 casts value to the colours; every other kind, 2 among them, casts it to the
        // typography value, and both branches get the flags with the lowest bit set.
        if (kind == 3) {
            InvoiceMakerThemeKt.ThemeWithColors((InvoiceMakerColors) value, content, (x0.n_2) composer, flags);
        } else {
            InvoiceMakerThemeKt.ThemeWithTypography((app.ui2.t3_2) value, content, (x0.n_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
