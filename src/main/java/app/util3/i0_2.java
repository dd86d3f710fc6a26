package app.util3;

/**
 * The customer list screen under the name R8 gave it (its route's content calls it so): the same
 * function as PartyScreens2.PartyScaffold.
 */
public final class i0_2 {
    private i0_2() {
    }

    public static final void c(Ka.k_2 onPayIn, Ka.a_2 onPayOut, Ka.a_2 onAddParty, Ka.k_2 onDismissExportDialog,
                               Ka.a_2 onLogout, Ka.k_2 onShare, Ka.a_2 onShowExportDialog, Ka.a_2 onShowLogoutConfirm,
                               Ka.a_2 onNavigateToStatement, Ka.a_2 onNavigateBack, x0.n_2 composer, int changed) {
        PartyScreens2.PartyScaffold(onPayIn, onPayOut, onAddParty, onDismissExportDialog, onLogout, onShare,
                onShowExportDialog, onShowLogoutConfirm, onNavigateToStatement, onNavigateBack, composer, changed);
    }
}
