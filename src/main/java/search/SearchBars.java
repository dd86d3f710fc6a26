package search;

/**
 * The search field of the list screens under the name the party list calls it: the same composable
 * as app.concurrent.SearchBarKt.SearchTextField.
 */
public abstract class SearchBars extends app.concurrent.SearchBarKt {
    public static final void SearchBar(J0.r_2 modifier, String text, String hint, F0.e_2 trailingContent,
                                       Ka.k_2 onValueChange, Ka.k_2 leadingClick, Ka.k_2 trailingClick,
                                       x0.n_2 composer, int changed, int defaults) {
        SearchTextField(modifier, text, hint, trailingContent, onValueChange, leadingClick, trailingClick, composer,
                changed, defaults);
    }
}
