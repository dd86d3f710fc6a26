package app.di;

import app.navigation.NavigationActions;
import app.premium.PremiumComposables;
import app.ui.invoice.InvoiceComposables;
import app.ui.navigation.NavGraphRoutes;
import app.ui.navigation.NavigationClickAction;
import app.ui.navigation.ReportsMenuAction;
import app.ui3.ReportScreens;
import app.ui3.SettingsScreensKt;
import app.util3.AutoBackupKtKt;
import app.util3.HelpSupportScreen;
import app.util3.ItemEditScreenKt;
import app.util3.PartyScreensKt;
import app.util3.PaymentOutScreens;
import app.util3.SalesScreens;
import app.util3.ScanCodeScreenKt;
import app.util3.SettingsScreenKt;
import app.util3.StreamSource;

/**
 * The content of the destinations that RouteContentBuilder (kinds 1 to 15) and ComposableDestination
 * (kinds 16 to 21, as SettingScreenContent) wrap in their view model's local: kind picks the route's
 * screen, called with its navigation callbacks built from navController. The callback classes are
 * numbered in route order, so each kind takes the numbers of its own route. Kind 4 (sale scan) is
 * CartUi.showDiscardConfirmation, the scan-to-sale screen (11, the payment-in detail, is
 * app.util3.PaymentInScreens; 14, the business profile, is app.profile.ProfileScreen; 17 to 20, the
 * settings, are app.settings.SettingsScreens).
 */
public class ListItem implements Ka.n_2 {
    public final Q2.A_2 navController;
    public final int kind;

    public ListItem(Q2.A_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        Q2.A_2 nav = this.navController;
        switch (this.kind) {
            case 1: // MakeCustomerScreenRoute
                PartyScreensKt.PartyScreen(ui.ModifierCompanion.INSTANCE, null, actions(composer, 13), null, null,
                        (runtime.Composer) composer, 0);
                break;
            case 2: // DashboardScreenRoute: its tab row (11), and a card opens its customers (12)
                app.dashboard.DashboardScreen.Dashboard(route(composer, 11), route(composer, 12), composer);
                break;
            case 3: // HomeScreenRoute
                SalesScreens.SalesScreen(route(composer, 15), actions(composer, 23), actions(composer, 24),
                        actions(composer, 25), route(composer, 16), route(composer, 17), route(composer, 18),
                        actions(composer, 26), actions(composer, 27), (runtime.Composer) composer, 0);
                break;
            case 4: // SaleScanBarCodeScreenRoute: the scanner and its cart; done, it returns to the sale as it is
                app.util3.CartUi.showDiscardConfirmation(app.ui.ModifierCompanion.INSTANCE, click(composer, 3),
                        (app.runtime.Composer) composer, 0);
                break;
            case 5: // MakeOrEditItemScreenRoute
                ItemEditScreenKt.ItemEditScreen(J0.o_2.a, click(composer, 8), click(composer, 9), click(composer, 10),
                        click(composer, 11), click(composer, 12), composer, 0);
                break;
            case 6: // SelectOrEditItemUnitScreenRoute
                StreamSource.UnitEditorContent(click(composer, 14), click(composer, 15), (app.runtime.Composer) composer, 0);
                break;
            case 7: // MakeItemScanBarCodeScreenRoute
                ScanCodeScreenKt.ScanCodeScreen(ui.ModifierCompanion.INSTANCE, click(composer, 16), (runtime.Composer) composer, 0);
                break;
            case 8: // MenuScreenRoute; SettingsDialogHost hands its 4th argument on as premium and its 5th as auto backup.
                // Its header (SectionContent kind 4) puts the 3rd on the business name, as the items tab puts
                // onProfile there, and the 2nd on the icon beside it: business profile 17, settings 18.
                SettingsScreenKt.SettingsDialogHost(route(composer, 26), click(composer, 18), click(composer, 17),
                        click(composer, 19), click(composer, 20), click(composer, 21), click(composer, 22), composer, 0);
                break;
            case 9: // AutoBackScreenRoute
                AutoBackupKtKt.AutoBackupScreen((kotlin.jvm.functions.Function0) click(composer, 23));
                break;
            case 10: // HelpAndSupportScreenRoute
                HelpSupportScreen.supportScreen(click(composer, 24), composer, 0);
                break;
            case 11: // PaymentInDetailScreenRoute: back, and edit the payment shown (AppNavGraph 28)
                app.util3.PaymentInScreens.PaymentInScreen(0, click(composer, 25), route(composer, 28), composer);
                break;
            case 12: // PaymentOutDetailScreenRoute: back, and edit the payment shown
                PaymentOutScreens.PaymentOutScreen(0, click(composer, 27), (Ka.k_2) remember(composer, new NavGraphRoutes(nav, 0)),
                        (app.runtime.Composer) composer);
                break;
            case 13: // PremiumScreenRoute: no numbered callback is left for it, so it goes back itself;
                // opened at the start (splash and onboarding are off the stack), it goes on to home
                PremiumComposables.UnlockPremiumBanner((Ka.a_2) remember(composer, (Ka.a_2) () -> {
                    if (!nav.e() || nav.getCurrentBackStackEntry() == null) {
                        Q2.A_2.d(nav, com.billing.invoicemaker.ui.graphs.routes.HomeModelGraphRoute.INSTANCE, null, 6);
                    }
                    return kotlin.Unit.INSTANCE;
                }), (runtime.UiComposer) composer, 0);
                break;
            case 14: // ProfileMainScreenRoute: the view model of the profile graph's entry, back by popping
                app.profile.ProfileScreenKt.ProfileScreen(
                        (app.profile.ProfileViewModel) composer.k(app.ui.navigation.SettingsSaverHolder.LocalProfileViewModel),
                        (Ka.a_2) remember(composer, (Ka.a_2) () -> {
                            nav.e();
                            return kotlin.Unit.INSTANCE;
                        }));
                break;
            case 15: // ReportsListScreenRoute
                ReportScreens.ReportsScreen(report(composer, 1), report(composer, 2), report(composer, 3),
                        report(composer, 4), report(composer, 5), report(composer, 6), report(composer, 7), composer, 0);
                break;
            case 16: // SettingsMainScreenRoute: back, and open the tapped category
                SettingsScreensKt.drawSettingsScreen(0, report(composer, 10),
                        (Ka.k_2) remember(composer, new NavGraphRoutes(nav, 9)), composer);
                break;
            case 17: // GeneralSettingScreenRoute
                app.settings.SettingsScreens.GeneralSettings(report(composer, 11), composer);
                break;
            case 18: // TransactionSettingsScreenRoute
                app.settings.SettingsScreens.TransactionSettings(report(composer, 12), composer);
                break;
            case 19: // ItemSettingsScreenRoute: back 13, the premium offer 14 (wholesale price)
                app.settings.SettingsScreens.ItemSettings(report(composer, 13), report(composer, 14), composer);
                break;
            case 20: // InvoicePrintSettingsScreenRoute: back 15, the theme editor 16
                app.settings.SettingsScreens.InvoicePrintSettings(report(composer, 15), report(composer, 16), composer);
                break;
            case 21: // InvoiceThemeChangeSettingsScreenRoute
                InvoiceComposables.themeColorScreen(report(composer, 17), report(composer, 18), (runtime.Composer) composer, 0);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** NavigationActions n as a Function0 of the screens' type, remembered while the controller stays. */
    private Ka.a_2 actions(x0.n_2 composer, int n) {
        NavigationActions action = new NavigationActions(navController, n);
        return (Ka.a_2) remember(composer, (Ka.a_2) action::invoke);
    }

    private Ka.a_2 click(x0.n_2 composer, int n) {
        return (Ka.a_2) remember(composer, new NavigationClickAction(navController, n));
    }

    private Ka.a_2 report(x0.n_2 composer, int n) {
        return (Ka.a_2) remember(composer, new ReportsMenuAction(navController, n));
    }

    /** AppNavGraph's one-argument callback n (the route, sale or id the screen hands over). */
    private Ka.k_2 route(x0.n_2 composer, int n) {
        return (Ka.k_2) remember(composer, new Z3.b_2(navController, n));
    }

    /**
     * remember(navController) { callback }: the callback stored on the first pass is kept until the
     * controller changes, so the screens see the same instance from pass to pass.
     */
    private Object remember(x0.n_2 composer, Object callback) {
        composer.X(5004770);
        boolean changed = composer.i(navController);
        Object slot = composer.M();
        if (changed || slot == x0.k_2.a) {
            slot = callback;
            composer.i0(slot);
        }
        composer.p(false);
        return slot;
    }
}
