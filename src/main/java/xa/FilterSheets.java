package xa;

import java.util.ArrayList;
import java.util.List;

import app.experiments.PainterIconKt;
import app.invoice2.ButtonLabelContent;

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
            PainterIconKt.TintedPainterIcon(null, "Filter by type", 0L, 0, 0, 0, null, 0L, 0L, false, composer, 48, 0, 2045);
            for (String type : TYPES) {
                List current = (List) chosen.getValue();
                boolean ticked = current.contains(type);
                // Each type shows its tick and name; a tap (the control is named by that text) flips it.
                J0.r_2 toggle = androidx.compose.foundation.a_2.e(J0.o_2.a, null, () -> {
                    ArrayList<Object> next = new ArrayList<>((List) chosen.getValue());
                    if (!next.remove(type)) {
                        next.add(type);
                    }
                    chosen.setValue(next);
                    return kotlin.Unit.INSTANCE;
                }, 2);
                PainterIconKt.TintedPainterIcon(toggle, (ticked ? "[x] " : "[ ] ") + type, 0L, 0, 0, 0, null, 0L, 0L, false,
                        composer, 48, 0, 2044);
            }
            u0.q2_2.a(() -> {
                chosen.setValue(new ArrayList<>());
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, null, F0.f.d(-1102316843, new ButtonLabelContent("Clear", 0), composer),
                    composer, 0, 0);
            u0.q2_2.a(() -> onApply.p(chosen.getValue()), null, true, null, null, null, null,
                    F0.f.d(-1102316844, new ButtonLabelContent("Apply", 0), composer), composer, 0, 0);
            app.ui3.CloseButtonKt.CloseButton(null, 0, 0L, null, () -> {
                showFilterSheet.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 15);
        }
        composer.p(false);
    }
}
