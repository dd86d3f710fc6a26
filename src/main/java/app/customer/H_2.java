package app.customer;

import app.util3.PartyScreens2;

/** Restart block of PartyScreens2.PartyScaffold: the same call with the pass's callbacks. */
public final class H_2 implements Ka.n_2 {
    private final Ka.k_2 onPayIn;
    private final Ka.a_2 onPayOut;
    private final Ka.a_2 onAddParty;
    private final Ka.k_2 onDismissExportDialog;
    private final Ka.a_2 onLogout;
    private final Ka.k_2 onShare;
    private final Ka.a_2 onShowExportDialog;
    private final Ka.a_2 onShowLogoutConfirm;
    private final Ka.a_2 onNavigateToStatement;
    private final Ka.a_2 onNavigateBack;
    private final int changed;

    public H_2(Ka.k_2 onPayIn, Ka.a_2 onPayOut, Ka.a_2 onAddParty, Ka.k_2 onDismissExportDialog, Ka.a_2 onLogout,
            Ka.k_2 onShare, Ka.a_2 onShowExportDialog, Ka.a_2 onShowLogoutConfirm, Ka.a_2 onNavigateToStatement,
            Ka.a_2 onNavigateBack, int changed) {
        this.onPayIn = onPayIn;
        this.onPayOut = onPayOut;
        this.onAddParty = onAddParty;
        this.onDismissExportDialog = onDismissExportDialog;
        this.onLogout = onLogout;
        this.onShare = onShare;
        this.onShowExportDialog = onShowExportDialog;
        this.onShowLogoutConfirm = onShowLogoutConfirm;
        this.onNavigateToStatement = onNavigateToStatement;
        this.onNavigateBack = onNavigateBack;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        PartyScreens2.PartyScaffold(onPayIn, onPayOut, onAddParty, onDismissExportDialog, onLogout, onShare,
                onShowExportDialog, onShowLogoutConfirm, onNavigateToStatement, onNavigateBack, (x0.n_2) composer,
                x0.b_2.C(changed | 1));
        return wa.z_2.a;
    }
}
