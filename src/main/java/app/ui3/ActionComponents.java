package app.ui3;

/** The add-new-unit dialog (AddUnitDialog) under the name the sale form calls it by. */
public final class ActionComponents {
    private ActionComponents() {
    }

    public static void render(int changed, Ka.a_2 onDismiss, Ka.k_2 onUnitAdded, app.data.ItemDao itemDao,
            x0.n_2 composer) {
        AddUnitDialog.show(changed, onDismiss, onUnitAdded, itemDao, composer);
    }
}
