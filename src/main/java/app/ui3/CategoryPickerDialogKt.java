package app.ui3;

import app.category.ListUpdateLambda;
import app.item.ItemCategory;
import standin.compose.UiRecorder;
import standin.material.Ui;

/**
 * The item category picker: every category with a check box (an item may have several), "Add New"
 * for a new category, "Done" to hand the checked names to onSelect, "Cancel" to dismiss.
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
            H0.u_2 checked = new H0.u_2();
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
        H0.u_2 checked = (H0.u_2) slot;
        // The toggle lambda of the first commit: it adds or removes a category's name.
        ListUpdateLambda toggle = new ListUpdateLambda(checked);
        UiRecorder.text("Select Category");
        for (Object entry : categories) {
            ItemCategory category = (ItemCategory) entry;
            boolean isChecked = checked.contains(category.categoryName);
            UiRecorder.text((isChecked ? "[x] " : "[ ] ") + category.categoryName);
            Ui.control(category.categoryName, () -> toggle.invoke(category, !isChecked), true);
        }
        Ui.control("Add New", onAddNew, true);
        Ui.control("Cancel", onDismiss, true);
        Ui.control("Done", () -> onSelect.p(checked), true);
    }
}
