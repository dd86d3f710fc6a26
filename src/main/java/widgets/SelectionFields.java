package widgets;

/** The item category field under the name the item form calls it by (ItemEditScreenKt.ItemCategoryField). */
public final class SelectionFields {
    private SelectionFields() {
    }

    public static void SelectionField(J0.r_2 modifier, x0.V_2 showPicker, String category, x0.n_2 composer,
            int changed) {
        app.util3.ItemEditScreenKt.ItemCategoryField(modifier, showPicker, category, composer, changed);
    }
}
