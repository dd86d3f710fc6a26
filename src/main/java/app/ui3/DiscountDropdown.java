package app.ui3;

/**
 * The discount dropdown composables that app.category.ActionDispatcher re-invokes. Their bodies
 * are not in the first commit, and no composable builds that restart lambda, so a call means a
 * missing screen and fails loudly.
 */
public final class DiscountDropdown {
    private DiscountDropdown() {
    }

    public static void DropdownContent(int changed, Ka.a_2 onAction, Ka.k_2 onValue, String primary, String secondary,
                                       x0.n_2 composer) {
        throw CategoryDropdown.missing("DropdownContent");
    }

    public static void DropdownMenuContent(int changed, Ka.a_2 onAction, Ka.k_2 onValue, String primary,
                                           String secondary, x0.n_2 composer) {
        throw CategoryDropdown.missing("DropdownMenuContent");
    }
}
