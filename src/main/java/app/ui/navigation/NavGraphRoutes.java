/*
 * Holds a navigator and an index fixed at construction, and in p() uses the index to pick one of
 * ten behaviours for the single argument it receives. Some branches take a Q2.x builder and
 * register a group of route classes on it, each paired with a RouteContentBuilder or
 * ComposableDestination that gets the same navigator and its own index. The other branches take a
 * clicked PaymentOut, Sales or settings label, pass an AnalyticsEventLogger carrying a fixed event
 * name to D_2.z, and then hand a route to Q2.A_2.d. Every branch returns Unit.
 */
package app.ui.navigation;

import com.billing.invoicemaker.ui.graphs.routes.BillWiseProfitAndLossScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.GeneralSettingScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.InvoicePrintSettingsScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.InvoiceThemeChangeSettingsScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.ItemSettingScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.ItemWiseProfitAndLossScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.PartyWiseProfitAndLossScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.PaymentOutMakeOrEditScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.PremiumScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.ProfileMainScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.ProfitAndLossScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.ReportsListScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.SaleDetailScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.SaleMakeOrEditScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.SettingsMainScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.TransactionSettingsScreenRoute;

import ic.D_2;
import ic.N_2;
import ic.b0_2;
import ic.s0;

import java.util.ArrayList;

import app.util3.A6_2;

import app.backup.AnalyticsEventLogger;
import com.billing.invoicemaker.ui.util.room.tables.paymentout.PaymentOut;
import app.di.RouteContentBuilder;
import app.sales.Sales;

public final class NavGraphRoutes implements Ka.k_2 {
    public final Q2.A_2 navigator;
    /**
     * Chooses the branch taken in p() and is set only in the constructor.
     */
    public final int caseIndex;

    public NavGraphRoutes(Q2.A_2 navController, int i) {
        this.caseIndex = i;
        this.navigator = navController;
    }

    @Override
    public final Object p(Object obj) {
        // The argument's type depends on the branch, so a caller must pass the object that matches
        // the index given to the constructor. An argument of the wrong type makes the cast throw
        // ClassCastException.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Q2.A_2 navController = this.navigator;
        switch (this.caseIndex) {
            case 0:
                PaymentOut paymentOut = (PaymentOut) obj;
                // A null PaymentOut yields id 0, so p(null) with index 0 builds
                // PaymentOutMakeOrEditScreenRoute(0, 0, 0). A non-null one with id 42 builds (42,
                // 0, 0).
                int i = paymentOut != null ? paymentOut.id : 0;
                Q2.A_2.d(navController, new PaymentOutMakeOrEditScreenRoute(i, 0, 0), null, 6);
                return unit;
            case 1:
                // Branches 1, 2, 3 and 8 each call A6_2.a once per route. Each call passes the
                // route's class from La.z_2.a.b, two nulls, and an F0.e_2 that wraps the content
                // object together with true.
                Q2.x navGraphBuilder = (Q2.x) obj;
                La.m_2.e(navGraphBuilder, "$this$navigation");
                A6_2.a(navGraphBuilder, La.z_2.a.b(PremiumScreenRoute.class), null, null, new F0.e_2(-1876765451, new RouteContentBuilder(navController, 25), true));
                return unit;
            case 2:
                Q2.x navGraphBuilder2 = (Q2.x) obj;
                La.m_2.e(navGraphBuilder2, "$this$navigation");
                A6_2.a(navGraphBuilder2, La.z_2.a.b(ProfileMainScreenRoute.class), null, null, new F0.e_2(-1793029531, new RouteContentBuilder(navController, 26), true));
                return unit;
            case 3:
                Q2.x navGraphBuilder3 = (Q2.x) obj;
                La.m_2.e(navGraphBuilder3, "$this$navigation");
                // Five report routes are registered in this branch. Their content indexes run
                // RouteContentBuilder 27, 28 and 29, then ComposableDestination 0 and 1, each tied
                // to the route on its own line.
                A6_2.a(navGraphBuilder3, La.z_2.a.b(ReportsListScreenRoute.class), null, null, new F0.e_2(922018091, new RouteContentBuilder(navController, 27), true));
                A6_2.a(navGraphBuilder3, La.z_2.a.b(ProfitAndLossScreenRoute.class), null, null, new F0.e_2(-888299614, new RouteContentBuilder(navController, 28), true));
                A6_2.a(navGraphBuilder3, La.z_2.a.b(BillWiseProfitAndLossScreenRoute.class), null, null, new F0.e_2(-309533469, new RouteContentBuilder(navController, 29), true));
                A6_2.a(navGraphBuilder3, La.z_2.a.b(PartyWiseProfitAndLossScreenRoute.class), null, null, new F0.e_2(269232676, new ComposableDestination(navController, 0), true));
                A6_2.a(navGraphBuilder3, La.z_2.a.b(ItemWiseProfitAndLossScreenRoute.class), null, null, new F0.e_2(847998821, new ComposableDestination(navController, 1), true));
                return unit;
            case 4:
                Sales sales = (Sales) obj;
                La.m_2.e(sales, "it");
                // Cases 4 to 7 share one shape: they log the event first and then hand over the
                // route. Cases 4 and 6 open SaleDetailScreenRoute for the sale's invoiceId, while
                // 5 and 7 open SaleMakeOrEditScreenRoute(invoiceId, 1, 0). The profit-and-loss
                // pair and the bill-wise pair differ only in their event names.
                D_2.z(b0_2.c, S9.g_2.t(N_2.a, s0.i), 0, new AnalyticsEventLogger(new ArrayList(), "profit_loss_sale_root_clk", null), 2);
                Q2.A_2.d(navController, new SaleDetailScreenRoute(sales.invoiceId), null, 6);
                return unit;
            case 5:
                Sales sales2 = (Sales) obj;
                La.m_2.e(sales2, "it");
                D_2.z(b0_2.c, S9.g_2.t(N_2.a, s0.i), 0, new AnalyticsEventLogger(new ArrayList(), "profit_loss_sale_duplicate_clk", null), 2);
                Q2.A_2.d(navController, new SaleMakeOrEditScreenRoute(sales2.invoiceId, 1, 0), null, 6);
                return unit;
            case 6:
                Sales sales3 = (Sales) obj;
                La.m_2.e(sales3, "it");
                D_2.z(b0_2.c, S9.g_2.t(N_2.a, s0.i), 0, new AnalyticsEventLogger(new ArrayList(), "bill_wise_profit_loss_sale_root_clk", null), 2);
                Q2.A_2.d(navController, new SaleDetailScreenRoute(sales3.invoiceId), null, 6);
                return unit;
            case 7:
                Sales sales4 = (Sales) obj;
                La.m_2.e(sales4, "it");
                D_2.z(b0_2.c, S9.g_2.t(N_2.a, s0.i), 0, new AnalyticsEventLogger(new ArrayList(), "bill_wise_profit_loss_sale_duplicate_clk", null), 2);
                Q2.A_2.d(navController, new SaleMakeOrEditScreenRoute(sales4.invoiceId, 1, 0), null, 6);
                return unit;
            case 8:
                Q2.x navGraphBuilder4 = (Q2.x) obj;
                La.m_2.e(navGraphBuilder4, "$this$navigation");
                // Registers the six settings routes with ComposableDestination indexes 2 to 7, in
                // the same order as the routes.
                A6_2.a(navGraphBuilder4, La.z_2.a.b(SettingsMainScreenRoute.class), null, null, new F0.e_2(-1027433717, new ComposableDestination(navController, 2), true));
                A6_2.a(navGraphBuilder4, La.z_2.a.b(GeneralSettingScreenRoute.class), null, null, new F0.e_2(-1526677374, new ComposableDestination(navController, 3), true));
                A6_2.a(navGraphBuilder4, La.z_2.a.b(TransactionSettingsScreenRoute.class), null, null, new F0.e_2(-1516906813, new ComposableDestination(navController, 4), true));
                A6_2.a(navGraphBuilder4, La.z_2.a.b(ItemSettingScreenRoute.class), null, null, new F0.e_2(-1507136252, new ComposableDestination(navController, 5), true));
                A6_2.a(navGraphBuilder4, La.z_2.a.b(InvoicePrintSettingsScreenRoute.class), null, null, new F0.e_2(-1497365691, new ComposableDestination(navController, 6), true));
                A6_2.a(navGraphBuilder4, La.z_2.a.b(InvoiceThemeChangeSettingsScreenRoute.class), null, null, new F0.e_2(-1487595130, new ComposableDestination(navController, 7), true));
                return unit;
            default:
                // Index 9 and any value outside 0 to 8, negatives included, land here and expect a
                // String label.
                String str = (String) obj;
                La.m_2.e(str, "it");
                // The label is compared with equals, so matching is exact and case-sensitive, and
                // "general" or "Invoice " match nothing. Each matched label logs its event and
                // then opens its settings route. "Item" logs settings_items_clk, and "Invoice"
                // opens InvoicePrintSettingsScreenRoute.
                if (str.equals("General")) {
                    D_2.z(b0_2.c, S9.g_2.t(N_2.a, s0.i), 0, new AnalyticsEventLogger(new ArrayList(), "settings_general_clk", null), 2);
                    Q2.A_2.d(navController, GeneralSettingScreenRoute.INSTANCE, null, 6);
                } else if (str.equals("Transaction")) {
                    D_2.z(b0_2.c, S9.g_2.t(N_2.a, s0.i), 0, new AnalyticsEventLogger(new ArrayList(), "settings_transaction_clk", null), 2);
                    Q2.A_2.d(navController, TransactionSettingsScreenRoute.INSTANCE, null, 6);
                } else if (str.equals("Item")) {
                    D_2.z(b0_2.c, S9.g_2.t(N_2.a, s0.i), 0, new AnalyticsEventLogger(new ArrayList(), "settings_items_clk", null), 2);
                    Q2.A_2.d(navController, ItemSettingScreenRoute.INSTANCE, null, 6);
                } else if (str.equals("Invoice")) {
                    D_2.z(b0_2.c, S9.g_2.t(N_2.a, s0.i), 0, new AnalyticsEventLogger(new ArrayList(), "settings_invoice_print_clk", null), 2);
                    Q2.A_2.d(navController, InvoicePrintSettingsScreenRoute.INSTANCE, null, 6);
                }
                // Any other label, such as "Theme", logs nothing and leaves the navigator
                // untouched, but Unit is still returned.
                return unit;
        }
    }
}
