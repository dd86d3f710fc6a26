/*
 * Holds the arguments of one TabBarKt.TabRow call and repeats that call when k receives a
 * composer. The second constructor accepts a Function1 callback and converts it to the Ka.k_2 that
 * the first constructor stores.
 */
package app.invoice2;

import app.ui3.TabBarKt;

public final class SelectableListContent implements Ka.n_2 {

    public final AppScreen[] items;
    public final String title;
    public final Ka.k_2 onItemSelected;
    public final long itemTextColor;
    public final long selectedItemTextColor;
    public final int $$changed;

    public SelectableListContent(AppScreen[] items, String title, Ka.k_2 onItemSelected,
                                 long itemTextColor, long selectedItemTextColor, int $$changed) {
        this.items = items;
        this.title = title;
        this.onItemSelected = onItemSelected;
        this.itemTextColor = itemTextColor;
        this.selectedItemTextColor = selectedItemTextColor;
        this.$$changed = $$changed;
    }

    /** For TabRow, whose navigation callback is a plain Function1. */
    public SelectableListContent(AppScreen[] items, String title, kotlin.jvm.functions.Function1 onItemSelected,
                                 long itemTextColor, long selectedItemTextColor, int $$changed) {
        // A callback that already implements Ka.k_2 is stored as it is. Any other callback is
        // wrapped in a method reference that forwards to its invoke.
        this(items, title, onItemSelected instanceof Ka.k_2 ? (Ka.k_2) onItemSelected : onItemSelected::invoke,
                itemTextColor, selectedItemTextColor, $$changed);
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        // Bit 0 is set on the stored flags; a stored 2 reaches x0.b_2.C as 3.
        int changed = x0.b_2.C(this.$$changed | 1);

        // The composer passed to k must also be an app.runtime.Composer, or this cast throws
        // ClassCastException.
        TabBarKt.TabRow(this.items, this.title, this.onItemSelected, this.itemTextColor, this.selectedItemTextColor, (app.runtime.Composer) composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
