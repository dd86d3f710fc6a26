/*
 * Maps a fixed index to one of three reactions when l() runs: calling e() on the navigator,
 * handing PremiumScreenRoute or InvoiceThemeChangeSettingsScreenRoute to Q2.A_2.d, or passing a
 * report-list click event to D_2.z and then opening the matching report route. The index is set in
 * the constructor and never changes, so one instance always gives the same reaction. l() always
 * returns Unit.
 */
package app.ui.navigation;

import com.billing.invoicemaker.ui.graphs.routes.BillWiseProfitAndLossScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.InvoiceThemeChangeSettingsScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.ItemWiseProfitAndLossScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.PartyWiseProfitAndLossScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.PremiumScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.ProfitAndLossScreenRoute;
import com.billing.invoicemaker.ui.graphs.routes.SaleReportScreenRoute;

import ic.D_2;
import ic.N_2;
import ic.b0_2;
import ic.s0;

import java.util.ArrayList;

import app.backup.AnalyticsEventLogger;

public final class ReportsMenuAction implements Ka.a_2 {
    public final Q2.A_2 navigator;
    /**
     * Indexes 0, 1, 10 to 13, 15 and 17 call e(). Indexes 2, 8, 9, 14 and the default open
     * PremiumScreenRoute. Indexes 3 to 7 log and then open a report, and 16 opens the theme
     * settings route.
     */
    public final int caseIndex;

    @Override
    public final Object l() {
        switch (this.caseIndex) {
            case 0:
                this.navigator.e();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.navigator.e();
                return kotlin.Unit.INSTANCE;
            case 2:
                Q2.A_2.d(this.navigator, PremiumScreenRoute.INSTANCE, null, 6);
                return kotlin.Unit.INSTANCE;
            case 3:
                // Cases 3 to 7 log before opening, each with its own event name. For example,
                // index 5 logs report_list_bill_wise_profit_loss_clk and then opens
                // BillWiseProfitAndLossScreenRoute.
                D_2.z(b0_2.c, S9.g_2.t(N_2.a, s0.i), 0, new AnalyticsEventLogger(new ArrayList(), "report_list_sale_report_clk", null), 2);
                Q2.A_2.d(this.navigator, SaleReportScreenRoute.INSTANCE, null, 6);
                return kotlin.Unit.INSTANCE;
            case 4:
                D_2.z(b0_2.c, S9.g_2.t(N_2.a, s0.i), 0, new AnalyticsEventLogger(new ArrayList(), "report_list_profit_loss_clk", null), 2);
                Q2.A_2.d(this.navigator, ProfitAndLossScreenRoute.INSTANCE, null, 6);
                return kotlin.Unit.INSTANCE;
            case 5:
                D_2.z(b0_2.c, S9.g_2.t(N_2.a, s0.i), 0, new AnalyticsEventLogger(new ArrayList(), "report_list_bill_wise_profit_loss_clk", null), 2);
                Q2.A_2.d(this.navigator, BillWiseProfitAndLossScreenRoute.INSTANCE, null, 6);
                return kotlin.Unit.INSTANCE;
            case 6:
                D_2.z(b0_2.c, S9.g_2.t(N_2.a, s0.i), 0, new AnalyticsEventLogger(new ArrayList(), "report_list_party_profit_loss_clk", null), 2);
                Q2.A_2.d(this.navigator, PartyWiseProfitAndLossScreenRoute.INSTANCE, null, 6);
                return kotlin.Unit.INSTANCE;
            case 7:
                D_2.z(b0_2.c, S9.g_2.t(N_2.a, s0.i), 0, new AnalyticsEventLogger(new ArrayList(), "report_list_item_profit_loss_clk", null), 2);
                Q2.A_2.d(this.navigator, ItemWiseProfitAndLossScreenRoute.INSTANCE, null, 6);
                return kotlin.Unit.INSTANCE;
            case 8:
                // Indexes 8 and 9 behave exactly like 2, and so do 14 and the default, even though
                // each is written as a separate case.
                Q2.A_2.d(this.navigator, PremiumScreenRoute.INSTANCE, null, 6);
                return kotlin.Unit.INSTANCE;
            case 9:
                Q2.A_2.d(this.navigator, PremiumScreenRoute.INSTANCE, null, 6);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.navigator.e();
                return kotlin.Unit.INSTANCE;
            case 11:
                this.navigator.e();
                return kotlin.Unit.INSTANCE;
            case 12:
                this.navigator.e();
                return kotlin.Unit.INSTANCE;
            case 13:
                this.navigator.e();
                return kotlin.Unit.INSTANCE;
            case 14:
                Q2.A_2.d(this.navigator, PremiumScreenRoute.INSTANCE, null, 6);
                return kotlin.Unit.INSTANCE;
            case 15:
                this.navigator.e();
                return kotlin.Unit.INSTANCE;
            case 16:
                // Unlike the report cases, index 16 opens its route without logging any event.
                Q2.A_2.d(this.navigator, InvoiceThemeChangeSettingsScreenRoute.INSTANCE, null, 6);
                return kotlin.Unit.INSTANCE;
            case 17:
                this.navigator.e();
                return kotlin.Unit.INSTANCE;
            // Index 18 and above, and any negative index, fall here and open PremiumScreenRoute.
            default:
                Q2.A_2.d(this.navigator, PremiumScreenRoute.INSTANCE, null, 6);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The index is not checked, so any int is accepted, because the default branch handles every
     * value outside 0 to 17.
     */
    public ReportsMenuAction(Q2.A_2 navController, int i) {
        this.caseIndex = i;
        this.navigator = navController;
    }
}
