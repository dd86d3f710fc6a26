package app.lists;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The item list composable that app.category.PanelLambda (kind 8) re-invokes. Its body is not in
 * the first commit, and no composable builds that restart lambda, so a call fails loudly.
 */
public final class ItemListScreens {
    private ItemListScreens() {
    }

    public static void ItemList(H0.u_2 items, x0.V_2 state, Function1 onItemClick, Function0 onAdd, Function1 onLabel,
                                x0.n_2 composer, int changed) {
        throw new IllegalStateException("ItemList is not in the first commit");
    }
}
