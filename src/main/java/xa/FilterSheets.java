package xa;

import java.util.ArrayList;
import java.util.List;

import standin.material.Ui;

/**
 * The party transaction list's filter sheet: while showFilterSheet is set it offers the
 * transaction types as toggles (starting from the applied filters); "Apply" hands the chosen
 * types to onApply, "Clear" unticks them all.
 */
public final class FilterSheets {
    private static final String[] TYPES = {"Sale", "Payment-In", "Payment-Out"};

    private FilterSheets() {
    }

    public static void filterSheet(x0.V_2 showFilterSheet, List selectedFilters, Ka.k_2 onApply, x0.n_2 composer,
            int changed) {
        composer.X(-1102316842);
        if ((Boolean) showFilterSheet.getValue()) {
            Object slot = composer.M();
            if (slot == x0.k_2.a) {
                slot = x0.b_2.u(new ArrayList<Object>(selectedFilters));
                composer.i0(slot);
            }
            x0.V_2 chosen = (x0.V_2) slot;
            Ui.text(null, "Filter by type");
            for (String type : TYPES) {
                List current = (List) chosen.getValue();
                boolean ticked = current.contains(type);
                Ui.control((ticked ? "[x] " : "[ ] ") + type, () -> {
                    ArrayList<Object> next = new ArrayList<>((List) chosen.getValue());
                    if (!next.remove(type)) {
                        next.add(type);
                    }
                    chosen.setValue(next);
                    return kotlin.Unit.INSTANCE;
                }, true);
            }
            Ui.control("Clear", () -> {
                chosen.setValue(new ArrayList<>());
                return kotlin.Unit.INSTANCE;
            }, true);
            Ui.control("Apply", () -> onApply.p(chosen.getValue()), true);
            Ui.control("Close", () -> {
                showFilterSheet.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, true);
        }
        composer.p(false);
    }
}
