/*
 * Resets one of the view model's four date filters to the text "This Month" and then calls e() on
 * the navigator, returning Unit, each time l() runs. The index fixed at construction chooses which
 * filter is reset.
 */
package app.ui.navigation;

import app.list.DashboardViewModel;

public final class DateFilterResetAction implements Ka.a_2 {
    public final Q2.A_2 navigator;
    public final int caseIndex;
    public final DashboardViewModel viewModel;

    @Override
    public final Object l() {
        int i = this.caseIndex;
        Q2.A_2 navController = this.navigator;
        DashboardViewModel dashboardViewModel = this.viewModel;
        // Indexes 0, 1 and 2 pick dateFilter1 to dateFilter3, while 3 and any other value,
        // negatives included, fall to dateFilter4. In every branch the filter is set before e() is
        // called.
        switch (i) {
            case 0:
                dashboardViewModel.dateFilter1.setValue("This Month");
                navController.e();
                return kotlin.Unit.INSTANCE;
            case 1:
                dashboardViewModel.dateFilter2.setValue("This Month");
                navController.e();
                return kotlin.Unit.INSTANCE;
            case 2:
                dashboardViewModel.dateFilter3.setValue("This Month");
                navController.e();
                return kotlin.Unit.INSTANCE;
            default:
                dashboardViewModel.dateFilter4.setValue("This Month");
                navController.e();
                return kotlin.Unit.INSTANCE;
        }
    }

    public DateFilterResetAction(DashboardViewModel dashboardViewModel, Q2.A_2 navController, int i) {
        this.caseIndex = i;
        this.viewModel = dashboardViewModel;
        this.navigator = navController;
    }
}
