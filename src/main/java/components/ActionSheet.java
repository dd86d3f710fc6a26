package components;

/**
 * The home screen's country selection sheet: a search field, the currencies whose name or symbol
 * holds the search (the first commit's CurrencyFilter keeps that list), a tap on one runs onSelect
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
        Object query = composer.M();
        if (query == x0.k_2.a) {
            query = x0.b_2.u("");
            composer.i0(query);
        }
        x0.V_2 search = (x0.V_2) query;
        Object list = composer.M();
        if (list == x0.k_2.a) {
            list = new androidx.compose.runtime.snapshots.SnapshotStateList<Object>();
            composer.i0(list);
        }
        H0.u_2 shown = (H0.u_2) list;
        // Refilled as the search or the loaded currencies change.
        x0.b_2.g(search.getValue(), currencies.size(), new app.layout.chain.CurrencyFilter(
                (snapshot.CustomerAmountStatusDataMode) shown, (runtime.MutableState) search,
                (snapshot.CustomerAmountStatusDataMode) currencies, null), composer);
        Ka.k_2 onSearch = text -> {
            search.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        app.concurrent.SearchBarKt.SearchTextField((J0.r_2) J0.o_2.a, (String) search.getValue(), "Search Currency", null,
                onSearch, null, null, composer, 24960, 104);
        Ka.k_2 onClick = onSelect instanceof Ka.k_2 ? (Ka.k_2) onSelect : onSelect::invoke;
        // Kind 2 is the currency list: one row per currency.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(J0.o_2.a, null, null,
                new app.callbacks.CurrencyListContent(2, shown, onClick), composer);
        app.ui2.n3_2.b("Dismiss", androidx.compose.foundation.a_2.e(J0.o_2.a, null, onDismiss, 2), 0L, 0L, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        composer.end(false);
    }
}
