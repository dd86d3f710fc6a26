package locals;

import app.ui.navigation.ItemListComposables;

/** The item view model's composition local under the name the item detail screen reads it by. */
public final class ItemListComposableUiUtilKt {
    /** Provided by the navigation graph (ItemListComposables.itemListContent). */
    public static final x0.y_2 itemListContentViewModel = ItemListComposables.itemListContent;

    private ItemListComposableUiUtilKt() {
    }
}
