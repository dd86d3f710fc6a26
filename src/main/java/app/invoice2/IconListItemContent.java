/*
 * Holds every argument of one NavDrawerContentKt.show call and repeats that call each time k
 * receives a composer. The changedArg given to k is ignored in favour of the stored flags.
 */
package app.invoice2;

import app.navigation.NavDrawerContentKt;

import java.util.List;

public final class IconListItemContent implements Ka.n_2 {

    public final J0.r_2 modifier;
    public final int iconResId;
    public final String label;
    public final long value;
    public final List items;
    public final Ka.a_2 onItemSelected;
    public final int $$changed;
    public final int $$default;

    public IconListItemContent(J0.r_2 modifier, int iconResId, String label,
                               long value, List items,
                               Ka.a_2 onItemSelected, int $$changed,
                               int $$default) {
        this.modifier = modifier;
        this.iconResId = iconResId;
        this.label = label;
        this.value = value;
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        // Bit 0 is set on the stored flags before they pass through x0.b_2.C, so a stored 0
        // reaches it as 1. $$default goes to show unchanged.
        int changed = x0.b_2.C(this.$$changed | 1);

        NavDrawerContentKt.show(this.modifier, this.iconResId, this.label, this.value, this.items,
                this.onItemSelected, composer, changed, this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
