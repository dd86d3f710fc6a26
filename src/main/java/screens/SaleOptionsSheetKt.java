package screens;

/**
 * The sale make-or-edit screen under the name its route's content calls it by:
 * InvoiceScreen.BackConfirmation (the sale form with its "go back?" confirmation). The first action
 * runs after a save and on a confirmed back; the others add items, open an item, and scan.
 */
public final class SaleOptionsSheetKt {
    private SaleOptionsSheetKt() {
    }

    public static void SaleOptionsSheet(Ka.a_2 onAfterSave, Ka.a_2 onAddItems, Ka.k_2 onItemClick, Ka.a_2 onScan,
            x0.n_2 composer, int changed) {
        app.util3.InvoiceScreen.BackConfirmation(onAfterSave, onAddItems, onItemClick, onScan, composer, changed);
    }
}
