package app.search;

import kotlin.jvm.functions.Function0;

/**
 * The search bar's icon row under the name its restart lambda (app.category.ActionLambda kind 3)
 * calls, and its field under the name the category sheet calls: the same functions as
 * app.concurrent.SearchBarKt's SearchIconRow and SearchTextField.
 */
public final class SearchComponents {
    private SearchComponents() {
    }

    public static void SearchIconRow(int changed, J0.r_2 modifier, Function0 onClickShadowDiscard, x0.n_2 composer,
                                     boolean showShadow) {
        app.concurrent.SearchBarKt.SearchIconRow(changed, modifier, (Ka.a_2) onClickShadowDiscard, composer, showShadow);
    }

    public static void SearchField(J0.r_2 modifier, String text, String hint, F0.e_2 trailingContent,
                                   kotlin.jvm.functions.Function1 onValueChange, Ka.k_2 leadingClick, Ka.k_2 trailingClick,
                                   x0.n_2 composer, int changed, int defaults) {
        app.concurrent.SearchBarKt.searchBar(modifier, text, hint, trailingContent, onValueChange, leadingClick,
                trailingClick, composer, changed, defaults);
    }
}
