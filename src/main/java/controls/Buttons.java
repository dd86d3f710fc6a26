package controls;

import app.ui3.ChipComponents;

/**
 * The app's text buttons under the names the premium screens call them by; each hands on to the
 * one in ChipComponents that takes the same parameters (filledButton with its content padding,
 * actionButton the plain one). The click is the caller's, whatever Function0 name it has.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void filledButton(J0.AnyModifier modifier, String text, long size, u0.q_2 shape,
            d0.f0_2 paddingValues, kotlin.jvm.functions.Function0<?> onClick, x0.n_2 composer, int changed, int defaults) {
        ChipComponents.OutlinedChip((J0.r_2) modifier, text, size, shape, paddingValues, onClick::invoke, composer, changed,
                defaults);
    }

    public static void actionButton(J0.AnyModifier modifier, String text, long size, u0.q_2 shape,
            d0.f0_2 paddingValues, kotlin.jvm.functions.Function0<?> onClick, x0.n_2 composer, int changed, int defaults) {
        ChipComponents.PlainChip((J0.r_2) modifier, text, size, shape, paddingValues, onClick::invoke, composer, changed,
                defaults);
    }
}
