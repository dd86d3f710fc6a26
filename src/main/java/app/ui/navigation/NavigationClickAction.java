/*
 * One zero-argument click action whose caseIndex selects among 30 branches, cases 0 to 28 plus
 * default, each acting on the navigator and returning Unit. Most branches pass a route singleton
 * to Q2.A_2.d. Cases 1, 9, 13, 14, 16 and 23 to 28 call navigator.e(), and case 3 passes a new
 * SaleMakeOrEditScreenRoute with NavRouteHandler 9 to navigator.b. Several branches first log a
 * named event through AnalyticsEventLogger, and the default branch handles HomeScreenRoute with a
 * fallback.
 */
package app.ui.navigation;

import com.billing.invoicemaker.ui.graphs.routes.AutoBackScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.HelpAndSupportScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.HomeScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.ItemDetailScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.ItemSettingsScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.MakeItemScanBarCodeScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.PremiumScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.ProfileGraphRoute;
import com.billing.invoicemaker.ui.graphs.routes.ReportModuleGraphRoute;
import com.billing.invoicemaker.ui.graphs.routes.SaleMakeOrEditScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.SelectOrEditItemUnitScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.SettingModuleGraphRoute;

import app.backup.AnalyticsEventLogger;
import app.invoice2.NavRouteHandler;
import app.receipt.ContextUtilsKt;

import ic.D_2;
import ic.N_2;
import ic.b0_2;
import ic.s0;

import java.util.ArrayList;

public final class NavigationClickAction implements Ka.a_2 {
    public final int caseIndex;
    public final Q2.A_2 navigator;

    /**
     * The argument order here is navigator then caseIndex, unlike MakeItemClickAction and
     * ItemEditClickAction, which take caseIndex first.
     */
    public NavigationClickAction(Q2.A_2 navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object l() {
        // Callers fix the index: ItemScreenContent uses 4 to 7 and 13, and PaymentSheetContent
        // uses 26 and 28. Any value below 0 or above 28 falls through to the default branch.
        switch (this.caseIndex) {
            case 0: {
                // Cases 0, 2, 7, 12, 15 and 19 all open PremiumScreenRoute and behave identically.
                Q2.A_2.d(this.navigator, PremiumScreenRoute.INSTANCE, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                this.navigator.e();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Q2.A_2.d(this.navigator, PremiumScreenRoute.INSTANCE, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // A new SaleMakeOrEditScreenRoute is built on each click, with the arguments 0,
                // -1, 0 and 4, and it goes through navigator.b with NavRouteHandler 9 rather than
                // through Q2.A_2.d.
                this.navigator.b(new SaleMakeOrEditScreenRoute(0, -1, 0, 4, null), new NavRouteHandler(9));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // Cases 4 to 6 log item_* events and cases 8, 10, 17, 18 and 22 log their own
                // event names; each one logs before calling Q2.A_2.d.
                D_2.z(b0_2.c, ContextUtilsKt.plus(N_2.a, s0.i), 0, new AnalyticsEventLogger(new ArrayList<>(), "item_root_clk", null), 2);
                Q2.A_2.d(this.navigator, ItemDetailScreenRoute.INSTANCE, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                D_2.z(b0_2.c, ContextUtilsKt.plus(N_2.a, s0.i), 0, new AnalyticsEventLogger(new ArrayList<>(), "item_profile_clk", null), 2);
                // Cases 5 and 17 both reach ProfileGraphRoute, and cases 6 and 18 both reach
                // SettingModuleGraphRoute; they differ only in the event name they log.
                Q2.A_2.d(this.navigator, ProfileGraphRoute.INSTANCE, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                D_2.z(b0_2.c, ContextUtilsKt.plus(N_2.a, s0.i), 0, new AnalyticsEventLogger(new ArrayList<>(), "item_settings_clk", null), 2);
                Q2.A_2.d(this.navigator, SettingModuleGraphRoute.INSTANCE, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                Q2.A_2.d(this.navigator, PremiumScreenRoute.INSTANCE, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                D_2.z(b0_2.c, ContextUtilsKt.plus(N_2.a, s0.i), 0, new AnalyticsEventLogger(new ArrayList<>(), "add_item_select_unit_clk", null), 2);
                Q2.A_2.d(this.navigator, SelectOrEditItemUnitScreenRoute.INSTANCE, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                this.navigator.e();
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                D_2.z(b0_2.c, ContextUtilsKt.plus(N_2.a, s0.i), 0, new AnalyticsEventLogger(new ArrayList<>(), "add_item_scan_code_clk", null), 2);
                Q2.A_2.d(this.navigator, MakeItemScanBarCodeScreenRoute.INSTANCE, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                Q2.A_2.d(this.navigator, ItemSettingsScreenRoute.INSTANCE, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                Q2.A_2.d(this.navigator, PremiumScreenRoute.INSTANCE, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                this.navigator.e();
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                this.navigator.e();
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                Q2.A_2.d(this.navigator, PremiumScreenRoute.INSTANCE, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                this.navigator.e();
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                D_2.z(b0_2.c, ContextUtilsKt.plus(N_2.a, s0.i), 0, new AnalyticsEventLogger(new ArrayList<>(), "menu_business_profile_clk", null), 2);
                Q2.A_2.d(this.navigator, ProfileGraphRoute.INSTANCE, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                D_2.z(b0_2.c, ContextUtilsKt.plus(N_2.a, s0.i), 0, new AnalyticsEventLogger(new ArrayList<>(), "menu_settings_clk", null), 2);
                Q2.A_2.d(this.navigator, SettingModuleGraphRoute.INSTANCE, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                Q2.A_2.d(this.navigator, PremiumScreenRoute.INSTANCE, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                // Cases 20 and 21 open their routes without logging any event.
                Q2.A_2.d(this.navigator, AutoBackScreenRoute.INSTANCE, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                Q2.A_2.d(this.navigator, ReportModuleGraphRoute.INSTANCE, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                D_2.z(b0_2.c, ContextUtilsKt.plus(N_2.a, s0.i), 0, new AnalyticsEventLogger(new ArrayList<>(), "menu_help_support_clk", null), 2);
                Q2.A_2.d(this.navigator, HelpAndSupportScreenRoute.INSTANCE, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                this.navigator.e();
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                this.navigator.e();
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                this.navigator.e();
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                this.navigator.e();
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                this.navigator.e();
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                this.navigator.e();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                HomeScreenRoute route = HomeScreenRoute.INSTANCE;
                // Go back when Home is already on the back stack, otherwise navigate to it
                try {
                    // navigator.a(route) serves as the test. If it throws, the catch passes
                    // HomeScreenRoute to navigator.b with NavRouteHandler 12 and returns without
                    // calling e().
                    this.navigator.a(route);
                } catch (Exception e) {
                    this.navigator.b(route, new NavRouteHandler(12));
                    return kotlin.Unit.INSTANCE;
                }
                // This line is reached only when navigator.a did not throw.
                this.navigator.e();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
