package sheets;

/**
 * The party list's filter sheet: while showFilterSheet is set it offers the filter types (0 all
 * parties, 1 those with a balance to receive, 2 those with a balance to pay, as SalesFilter reads
 * them), the selected one marked; a pick goes to onSelect.
 */
public final class FilterSheets {
    private static final String[] TYPES = {"All Parties", "To Receive", "To Pay"};

    private FilterSheets() {
    }

    public static void PartyFilterSheet(x0.V_2 showFilterSheet, int selectedType, Ka.k_2 onSelect, x0.n_2 composer,
            int changed) {
        composer.X(-1427617301);
        if ((Boolean) showFilterSheet.getValue()) {
            H7.u0_2.b(null, "Filter parties", 0L, 0, 0, 0, null, 0L, 0L, false, composer, 0, 0, 2045);
            for (int type = 0; type < TYPES.length; type++) {
                int picked = type;
                J0.r_2 pick = app.util3.I4_2.a(J0.o_2.a, () -> onSelect.p(picked));
                H7.u0_2.b(pick, (type == selectedType ? "(o) " : "( ) ") + TYPES[type], 0L, 0, 0, 0, null, 0L, 0L, false,
                        composer, 0, 0, 2044);
            }
            J0.r_2 close = app.util3.I4_2.a(J0.o_2.a, () -> {
                showFilterSheet.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            });
            H7.u0_2.b(close, "Close", 0L, 0, 0, 0, null, 0L, 0L, false, composer, 0, 0, 2044);
        }
        composer.p(false);
    }
}
