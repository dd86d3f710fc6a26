package app.widgets;

import app.sales.Sales;
import app.util3.SaleReportComposables;

/** The sale report's row (SaleReportComposables.ReportToolbar) under the name the sale list calls it by. */
public final class ReportWidgets {
    private ReportWidgets() {
    }

    public static void ReportToolbar(J0.AnyModifier modifier, Sales sales, Ka.k_2 onClick, x0.n_2 composer,
            int changed) {
        SaleReportComposables.ReportToolbar((app.modifier.ModifierChain) modifier, sales, onClick,
                (app.runtime.SlotComposer) composer, changed);
    }
}
