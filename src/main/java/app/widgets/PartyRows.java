package app.widgets;

import app.util3.LedgerComposables;

/** The ledger's party row (LedgerComposables.partyRow) under the name the payable/receivable lists call it by. */
public final class PartyRows {
    private PartyRows() {
    }

    public static void PartyRow(corelib.Pair row, boolean isPayable, Ka.k_2 onClick, x0.n_2 composer, int changed) {
        LedgerComposables.partyRow(row, isPayable, onClick, (runtime.Composer) composer, changed);
    }
}
