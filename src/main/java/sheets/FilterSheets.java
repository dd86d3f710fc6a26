package sheets;

import standin.material.Ui;

/**
 * The party list's filter sheet: while showFilterSheet is set it offers the filter types (0 all
 * parties, 1 those with a balance to receive, 2 those with a balance to pay), the selected one
 * marked; a pick goes to onSelect.
 */
public final class FilterSheets {
    private static final String[] TYPES = {"All Parties", "To Receive", "To Pay"};

    private FilterSheets() {
    }

    public static void PartyFilterSheet(x0.V_2 showFilterSheet, int selectedType, Ka.k_2 onSelect, x0.n_2 composer,
            int changed) {
        composer.X(-1427617301);
        if ((Boolean) showFilterSheet.getValue()) {
            Ui.text(null, "Filter parties");
            for (int type = 0; type < TYPES.length; type++) {
                int picked = type;
                Ui.control((type == selectedType ? "(o) " : "( ) ") + TYPES[type], () -> onSelect.p(picked), true);
            }
            Ui.control("Close", () -> {
                showFilterSheet.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, true);
        }
        composer.p(false);
    }
}
