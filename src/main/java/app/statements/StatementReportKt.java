package app.statements;

import app.list.DashboardViewModel;
import app.reports.ReportSummaryKt;
import app.ui.navigation.CustomerFieldSpecs;

/**
 * The bill-wise profit and loss report: each sale (bill) of the reports' view model with its
 * profit, without the totals of the profit and loss summary; a tap opens the sale, "Duplicate"
 * starts a new one from it.
 */
public abstract class StatementReportKt {
    public static final void StatementReportScreen(int changed, Ka.a_2 onBack, Ka.a_2 onPremium,
            Ka.k_2 onSaleClick, Ka.k_2 onSaleDuplicate, x0.n_2 composer) {
        composer.Z(1254871839);
        DashboardViewModel viewModel = (DashboardViewModel) composer.k(CustomerFieldSpecs.LocalListViewModel);
        ReportSummaryKt.SalesReport("Bill Wise Profit & Loss", viewModel.dateFilter2, false, viewModel,
                onBack, onPremium, onSaleClick, onSaleDuplicate, composer);
        composer.t();
    }
}
