/*
 * Captures the seven callbacks and the changed flags of one SettingsDialogHost call so that k can
 * repeat that call with a new composer. The fields are set once and never changed, so each run
 * passes the same values.
 */
package app.customer;

/** Re-runs SettingsScreenKt.SettingsDialogHost with the arguments of the pass that made it (its restart block). */
public final class ScreenRestartLambda implements Ka.n_2 {
    private final Ka.k_2 onNavigate;
    private final Ka.a_2 onBack;
    private final Ka.a_2 navigateToSettings;
    private final Ka.a_2 navigateToAutoBackUpScreen;
    private final Ka.a_2 navigateToPremium;
    private final Ka.a_2 navigateToReports;
    private final Ka.a_2 navigateToHelp;
    /**
     * The bit flags of the original call. k sets bit 0 on them (changed | 1) before passing them
     * through x0.b_2.C.
     */
    private final int changed;

    public ScreenRestartLambda(Ka.k_2 onNavigate, Ka.a_2 onBack, Ka.a_2 navigateToSettings, Ka.a_2 navigateToAutoBackUpScreen,
            Ka.a_2 navigateToPremium, Ka.a_2 navigateToReports, Ka.a_2 navigateToHelp, int changed) {
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.navigateToSettings = navigateToSettings;
        this.navigateToAutoBackUpScreen = navigateToAutoBackUpScreen;
        this.navigateToPremium = navigateToPremium;
        this.navigateToReports = navigateToReports;
        this.navigateToHelp = navigateToHelp;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // Only the first argument, the composer, is used; the second argument of k is ignored.
        app.util3.SettingsScreenKt.SettingsDialogHost(onNavigate, onBack, navigateToSettings, navigateToAutoBackUpScreen,
                navigateToPremium, navigateToReports, navigateToHelp, (x0.n_2) composer, x0.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
