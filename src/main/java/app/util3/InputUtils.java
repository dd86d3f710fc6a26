package app.util3;

import android.content.Context;

/**
 * Helpers that R8 merged into one class, which the util3 screens call by this name: an amount
 * as the screens print it (currency and decimals in force), a drawable's painter and a clickable
 * modifier.
 */
public final class InputUtils {
    private InputUtils() {
    }

    /** The amount with the currency symbol and decimals of the settings (changed is unused). */
    public static String formatAmount(int changed, String amount, x0.n_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return CurrencyUtils.formatAmount(context, amount == null ? "" : amount);
    }

    /** painterResource(resId) */
    public static V0.Painter painter(int resId, x0.n_2 composer, int changed) {
        return I4_2.b(resId, composer, changed);
    }

    /** Modifier.clickable(onClick) */
    public static J0.Mod onClick(J0.AnyModifier modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return I4_2.a(modifier, onClick);
    }
}
