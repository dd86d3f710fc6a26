package components;

import app.ui3.ChipComponents;

/**
 * The theme editor's two buttons under the names it calls them by: outlinedButton is the app's
 * count chip (same parameters: text, optional count, size, shape, colours, padding) and
 * filledButton the one of controls.Buttons.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void outlinedButton(J0.AnyModifier modifier, String text, Integer count, long size, u0.q_2 shape,
            long contentColor, long textColor, d0.f0_2 paddingValues, kotlin.jvm.functions.Function0<?> onClick,
            x0.n_2 composer, int changed, int defaults) {
        ChipComponents.CountChip((J0.r_2) modifier, text, count, size, shape, contentColor, textColor, paddingValues,
                onClick::invoke, composer, changed, defaults);
    }

    public static void filledButton(J0.AnyModifier modifier, String text, long size, u0.q_2 shape,
            d0.f0_2 paddingValues, kotlin.jvm.functions.Function0<?> onClick, x0.n_2 composer, int changed,
            int defaults) {
        controls.Buttons.filledButton(modifier, text, size, shape, paddingValues, onClick, composer, changed, defaults);
    }
}
