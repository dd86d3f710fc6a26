/*
 * Captures the export menu's two callbacks and its flags at construction. On each restart, k
 * re-runs PartyExportMenu with them and the composer it receives.
 */
package app.customer;

import app.util3.PartyScreens2;

/** Restart block of PartyScreens2.PartyExportMenu: the same call with the pass's callbacks. */
public final class M_2 implements Ka.n_2 {
    private final Ka.a_2 onShowExportDialog;
    private final Ka.a_2 onDownloadPartyList;
    private final int changed;

    public M_2(Ka.a_2 onShowExportDialog, Ka.a_2 onDownloadPartyList, int changed) {
        this.onShowExportDialog = onShowExportDialog;
        this.onDownloadPartyList = onDownloadPartyList;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // Bit 0 is set on the captured flags before x0.b_2.C; k's second argument is unused.
        PartyScreens2.PartyExportMenu(onShowExportDialog, onDownloadPartyList, (x0.n_2) composer,
                x0.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
