package app.ui3;

import app.filter.InvoiceScreenLambda;

/**
 * The item category picker: its body is the first commit's category dropdown (InvoiceScreenLambda
 * kind 2), which lists every category with a check box (an item may have several), toggles the
 * checked names and hands them to onSelect.
 */
public final class CategoryPickerDialogKt {
    private CategoryPickerDialogKt() {
    }

    /** selected is the item's category text: the checked names joined by ", ". */
    public static void CategoryPickerDialog(Ka.a_2 onDismiss, Ka.a_2 onAddNew, String selected, H0.u_2 categories,
            Ka.k_2 onSelect, x0.n_2 composer, int changed) {
        composer.X(-1527403641);
        Object slot = composer.M();
        if (slot == x0.k_2.a) {
            H0.u_2 checked = new androidx.compose.runtime.snapshots.SnapshotStateList<>();
            if (selected != null) {
                for (String name : selected.split(",")) {
                    if (!name.trim().isEmpty()) {
                        checked.add(name.trim());
                    }
                }
            }
            slot = checked;
            composer.i0(slot);
        }
        composer.p(false);
        new InvoiceScreenLambda(onDismiss, onAddNew, (app.snapshot.CustomerAmountStatusDataMode) slot,
                (app.snapshot.CustomerAmountStatusDataMode) categories, onSelect).invoke(composer, 0);
    }
}
