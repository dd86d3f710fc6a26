package D;

/** The search field under the name the party details call it by (app.concurrent.SearchBarKt). */
public final class SearchFields {
    private SearchFields() {
    }

    public static void searchField(J0.r_2 modifier, String text, String hint, F0.e_2 trailingContent,
            Ka.k_2 onValueChange, Ka.k_2 leadingClick, Ka.k_2 trailingClick, x0.n_2 composer, int changed,
            int defaults) {
        app.concurrent.SearchBarKt.SearchTextField(modifier, text, hint, trailingContent, onValueChange, leadingClick,
                trailingClick, composer, changed, defaults);
    }
}
