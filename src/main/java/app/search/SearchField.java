package app.search;

import app.concurrent.SearchBarKt;

/** The contact search box: SearchBarKt.SearchTextField under the name the contact list calls it by. */
public final class SearchField {
    private SearchField() {
    }

    public static void show(J0.AnyModifier modifier, String text, String hint, F0.e_2 trailingContent,
                            kotlin.jvm.functions.Function1 onValueChange, Ka.k_2 leadingClick, Ka.k_2 trailingClick,
                            x0.n_2 composer, int changed, int defaults) {
        // The list's query updater is a plain Kotlin function; it is taken as it is.
        Ka.k_2 onChange = onValueChange instanceof Ka.k_2 k ? k : onValueChange::invoke;
        SearchBarKt.SearchTextField((J0.r_2) modifier, text, hint, trailingContent, onChange, leadingClick,
                trailingClick, composer, changed, defaults);
    }
}
