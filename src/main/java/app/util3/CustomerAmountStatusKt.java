package app.util3;

/**
 * The amount status section of the customer report under the name its lazy list item calls: the
 * same function as SaleReportComposables.ExportOptions (the status list, the two date states and
 * the export state), whose composer is the same object under another name.
 */
public final class CustomerAmountStatusKt {
    private CustomerAmountStatusKt() {
    }

    public static void CustomerAmountStatus(H0.u_2 statusList, x0.b0_2 fromDate, x0.b0_2 toDate, x0.d0_2 exportState,
                                            x0.n_2 composer, int changed) {
        SaleReportComposables.ExportOptions((app.snapshots.CustomerAmountStatusDataMode) statusList, fromDate, toDate,
                (app.runtime.SnapshotState) exportState, (app.runtime.SlotComposer) composer, changed);
    }
}
