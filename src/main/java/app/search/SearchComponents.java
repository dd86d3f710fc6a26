package app.search;

import kotlin.jvm.functions.Function0;

/**
 * The search bar's icon row under the name its restart lambda (app.category.ActionLambda kind 3)
 * calls: the same function as app.concurrent.SearchBarKt.SearchIconRow.
 */
public final class SearchComponents {
    private SearchComponents() {
    }

    public static void SearchIconRow(int changed, J0.r_2 modifier, Function0 onClickShadowDiscard, x0.n_2 composer,
                                     boolean showShadow) {
        app.concurrent.SearchBarKt.SearchIconRow(changed, modifier, (Ka.a_2) onClickShadowDiscard, composer, showShadow);
    }

    /**
     * The app's search field (the category sheet's): it shows query under the placeholder as its label, and
     * typing hands the new text to onQueryChange.
     */
    @SuppressWarnings("unchecked")
    public static void SearchField(J0.r_2 modifier, String query, String placeholder, Object leadingIcon,
                                   kotlin.jvm.functions.Function1 onQueryChange, Object trailingIcon, Object keyboardOptions,
                                   x0.n_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (labelComposer, labelChanged) -> {
            app.experiments.PainterIconKt.TintedPainterIcon(null, placeholder, 0L, 0, 0, 0, null, 0L, 0L, false,
                    (x0.n_2) labelComposer, 48, 0, 2045);
            return kotlin.Unit.INSTANCE;
        };
        u0.k2_2.a(query, onQueryChange, modifier, true, false, null, label, null, null, null, false, null, null, null, 1, 1,
                null, null, null, composer, 0, 0);
    }
}
