package app.reports;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.list.DashboardViewModel;
import app.list.ProfitCardComposable;
import app.experiments.PainterIconKt;
import app.invoice2.ButtonLabelContent;
import app.list.SalesLoadCoroutine;
import app.sales.Sales;
import app.ui3.EmptyStateKt;
import app.ui.navigation.CustomerFieldSpecs;
import app.util3.ProfitCalculator;
import app.util3.SaleFormUtils;
import com.billing.invoicemaker.MainActivity;

/**
 * The profit and loss report: its period, the gross profit (or loss) and the tax paid over the
 * sales the reports' view model holds for the period, then each sale with its profit. A tap on a
 * sale opens it; "Duplicate" starts a new sale from it. The report is a premium one: without
 * premium, "Unlock" leads there.
 */
public abstract class ReportSummaryKt {
    public static final void ReportSummaryScreen(int changed, Ka.a_2 onBack, Ka.a_2 onPremium, Ka.k_2 onSaleClick,
            Ka.k_2 onSaleDuplicate, x0.n_2 composer) {
        composer.Z(-1794271180);
        DashboardViewModel viewModel = (DashboardViewModel) composer.k(CustomerFieldSpecs.LocalListViewModel);
        SalesReport("Profit & Loss", viewModel.dateFilter1, true, viewModel, onBack, onPremium,
                onSaleClick, onSaleDuplicate, composer);
        composer.t();
    }

    /**
     * The body of the sale-wise profit reports (this one and the bill-wise one): a title bar with
     * back, the period's bar (period is the report's duration state), the totals when withTotals,
     * one row per sale, and the system back handler.
     */
    public static void SalesReport(String title, Object period, boolean withTotals, DashboardViewModel viewModel,
            Ka.a_2 onBack, Ka.a_2 onPremium, Ka.k_2 onSaleClick, Ka.k_2 onSaleDuplicate, x0.n_2 composer) {
        app.text.LabelText.titleBar(null, 0, title, 0L, null, onBack, composer, 384, 27);
        // The period's bar, as the party-wise report has it: the chosen duration sets the bounds.
        app.ui.invoice.InvoiceComposables.dateRangeBar(J0.o_2.a, period, viewModel.fromDate, viewModel.toDate,
                composer, 6);
        composer.X(-1325045716);
        if (!(Boolean) MainActivity.isPremium.getValue()) {
            u0.q2_2.a(onPremium, null, true, null, null, null, null,
                    F0.f.d(-1325045714, new ButtonLabelContent("Unlock", 0), composer), composer, 0, 0);
        }
        composer.p(false);
        // The first commit's loader (SalesLoadCoroutine) refills the period's sales once both
        // bounds are set (0 is unset), and its ListValueLoader sums their profit on a worker.
        composer.X(-1325045713);
        Object empty = x0.k_2.a;
        Object periodSales = composer.M();
        if (periodSales == empty) {
            periodSales = x0.b_2.t();
            composer.i0(periodSales);
        }
        Object loading = composer.M();
        if (loading == empty) {
            loading = x0.b_2.u(Boolean.FALSE);
            composer.i0(loading);
        }
        Object totals = composer.M();
        if (totals == empty) {
            totals = x0.b_2.u(null);
            composer.i0(totals);
        }
        Object scope = composer.M();
        if (scope == empty) {
            scope = x0.b_2.m(composer);
            composer.i0(scope);
        }
        composer.endReplaceGroup();
        x0.b_2.g(viewModel.fromDate.getLongValue(), viewModel.toDate.getLongValue(),
                new SalesLoadCoroutine((runtime.LongState) viewModel.fromDate, (runtime.LongState) viewModel.toDate,
                        (runtime.StateHolder) loading, (runtime.StateHolder) totals, viewModel,
                        (statelists.StateList) periodSales, (coroutines.Scope) scope, null), composer);
        List<Object> sales = new ArrayList<>((List<?>) periodSales);
        // The report's body is a group of its own, so its length changes nothing after it.
        composer.X(-1325045717);
        if (sales.isEmpty()) {
            // The first commit's empty report, as the party and item wise reports show it.
            EmptyStateKt.EmptyState(androidx.compose.foundation.layout.c_2.c, 0, "No Data Found", 0L, 0L, composer, 390,
                    26);
        } else {
            Object sum = ((runtime.StateHolder) totals).getValue();
            if (withTotals && sum != null) {
                // The first commit's Profit & Loss card: the gross profit (or loss) and the tax paid.
                new ProfitCardComposable(new common.ValuePair(title, sum), J0.o_2.a, 1).invoke(null, composer, 0);
            }
            for (Object entry : sales) {
                Sales sale = (Sales) ((kotlin.Pair<?, ?>) entry).getFirst();
                BigDecimal profit = ProfitCalculator.INSTANCE.calculate(Collections.singletonList(entry)).getTotalProfit();
                // The sale's line opens it (named by its number), its profit or loss, and its duplicate button.
                String number = "Invoice #" + sale.invoiceId;
                PainterIconKt.TintedPainterIcon(androidx.compose.foundation.a_2.e(J0.o_2.a, number,
                        () -> onSaleClick.p(sale), 2), number + "  " + sale.customerName, 0L, 0, 0, 0, null, 0L, 0L, false,
                        composer, 48, 0, 2044);
                PainterIconKt.TintedPainterIcon(null, (profit.signum() < 0 ? "Loss: " : "Profit: ")
                        + SaleFormUtils.formatPriceWithUnit(0, profit.abs().toPlainString(), composer), 0L, 0, 0, 0, null,
                        0L, 0L, false, composer, 48, 0, 2045);
                u0.q2_2.a(() -> onSaleDuplicate.p(sale), null, true, null, null, null, null,
                        F0.f.d(-1325045715, new ButtonLabelContent("Duplicate", 0), composer), composer, 0, 0);
            }
        }
        composer.p(false);
        app.ui3.BackNavigation.handleBack(false, onBack, composer, 0, 1);
    }
}
