package components;

import standin.material.Ui;

/**
 * The home screen's country selection sheet: the list of currencies, a tap on one runs onSelect
 * with it; a tap outside the sheet dismisses it (onDismiss).
 */
public final class ActionSheet {
    private ActionSheet() {
    }

    public static void show(boolean visible, kotlin.jvm.functions.Function0<?> onDismiss, H0.u_2 currencies,
            kotlin.jvm.functions.Function1 onSelect, x0.n_2 composer, int changed, int defaults) {
        if (!visible) {
            return;
        }
        composer.startReplaceGroup(-1410823416);
        Ka.k_2 onClick = onSelect instanceof Ka.k_2 ? (Ka.k_2) onSelect : onSelect::invoke;
        // Kind 2 is the currency list: one row per currency.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(J0.o_2.a, null, null,
                new app.callbacks.CurrencyListContent(2, currencies, onClick), composer);
        Ui.control("Dismiss", onDismiss, true);
        composer.end(false);
    }
}
