package widgets;

/** The add-new-unit dialog (AddUnitDialog) under the name ComposeScreenContent kind 4 calls it by. */
public final class ItemListContentKt {
    private ItemListContentKt() {
    }

    public static void ItemListContent(int changed, Ka.a_2 onDismiss, Ka.k_2 onUnitAdded, app.data.ItemDao itemDao,
            x0.n_2 composer) {
        app.ui3.AddUnitDialog.show(changed, onDismiss, onUnitAdded, itemDao, composer);
    }
}
