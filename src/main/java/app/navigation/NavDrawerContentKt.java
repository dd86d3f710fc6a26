package app.navigation;

import java.util.List;

import app.text.TextComponents;
import app.util3.I4_2;
import app.util3.v7_2;

/** One entry of the navigation drawer: its icon and label, then the items it groups. */
public final class NavDrawerContentKt {
    private NavDrawerContentKt() {
    }

    /** A tap on the entry (its icon or its label) runs onClick; color tints the label. */
    public static void show(J0.r_2 modifier, int iconResId, String label, long color, List items, Ka.a_2 onClick,
            x0.n_2 composer, int changed, int defaults) {
        J0.r_2 base = modifier == null ? J0.o_2.a : modifier;
        J0.r_2 clickable = onClick == null ? base : I4_2.a(base, onClick);
        v7_2.a(I4_2.b(iconResId, composer, 0), label, clickable, null, null, 0.0F, null, composer, 48, 120);
        TextComponents.AppText(clickable, label, 0L, 0, 0, 0, null, color, 0L, false, composer, 0, 0, 2044);
        if (items != null) {
            for (Object item : items) {
                TextComponents.AppText(J0.o_2.a, String.valueOf(item), 0L, 0, 0, 0, null, color, 0L, false, composer,
                        0, 0, 2044);
            }
        }
    }
}
