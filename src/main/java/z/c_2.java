package z;

import text.TextKit;
import toolkit.ComposeUtils;

/**
 * Two forms of one option list (DelegatingLambda kinds 1 and 2 compose them again): each option is a
 * row showing its text, the one at selectedIndex marked; while enabled, a tap hands the option to
 * onSelect.
 */
public final class c_2 {
    private c_2() {
    }

    public static void d(J0.r_2 modifier, gc.a_2<?> options, boolean enabled, int selectedIndex, Ka.k_2 onSelect,
            x0.n_2 composer, int changed) {
        rows(modifier, options, enabled, selectedIndex, onSelect, composer);
    }

    public static void a(J0.r_2 modifier, export.ExportItemList<?> options, boolean enabled, int selectedIndex,
            Ka.k_2 onSelect, x0.n_2 composer, int changed) {
        rows(modifier, options, enabled, selectedIndex, onSelect, composer);
    }

    private static void rows(J0.r_2 modifier, java.util.List<?> options, boolean enabled, int selectedIndex,
            Ka.k_2 onSelect, x0.n_2 composer) {
        composer.startReplaceGroup(-1950153186);
        for (int i = 0; i < options.size(); i++) {
            Object option = options.get(i);
            String label = i == selectedIndex ? option + " (selected)" : String.valueOf(option);
            J0.r_2 row = enabled ? ComposeUtils.clickable(modifier, () -> onSelect.p(option)) : modifier;
            TextKit.bodyText(row, label, 0L, 0, 0, 0, null, 0L, 0L, false, composer, 0, 0, 2044);
        }
        composer.end(false);
    }
}
