package app.util3;

/**
 * The add-item-to-sale screen under the name R8 gave it (its route's content calls it so): the same
 * function as SaleFormUtils.AddItemsSection.
 */
public final class M4_2 {
    private M4_2() {
    }

    public static final void a(Ka.a_2 showAddItemsDialog, int editFlowListIndex, Ka.a_2 onEditCallback,
                               x0.n_2 composer, int changed) {
        SaleFormUtils.AddItemsSection(showAddItemsDialog, editFlowListIndex, onEditCallback, composer, changed);
    }
}
