package widgets;

/**
 * The country/currency picker's list in PlanSelectionContent: one row per currency of the filtered
 * list; a tap on a row runs onSelect with it (the home sheet's list, components.ActionSheet).
 */
public final class ItemListKt {
    private ItemListKt() {
    }

    public static void ItemList(J0.AnyModifier modifier, H0.u_2 currencies, kotlin.jvm.functions.Function1 onSelect,
            x0.n_2 composer, int changed) {
        Ka.k_2 onClick = onSelect instanceof Ka.k_2 k ? k : onSelect::invoke;
        // Kind 2 is the currency list.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, null, null,
                new app.callbacks.CurrencyListContent(2, currencies, onClick), composer);
    }
}
