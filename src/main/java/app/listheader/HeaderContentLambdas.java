package app.listheader;

import java.util.List;

import app.util3.SaleReportComposables;

/**
 * The header item of the sale report list: the export options over the listed sales and the picked
 * period (the two date states and the customer filter).
 */
public final class HeaderContentLambdas implements Ka.o_2 {
    public final List items;
    public final x0.b0_2 firstDate;
    public final x0.b0_2 secondDate;
    public final x0.d0_2 customerFilter;
    public final int kind;

    public HeaderContentLambdas(List items, x0.b0_2 firstDate, x0.b0_2 secondDate, x0.d0_2 customerFilter, int kind) {
        this.items = items;
        this.firstDate = firstDate;
        this.secondDate = secondDate;
        this.customerFilter = customerFilter;
        this.kind = kind;
    }

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        // Every list and state object is the bottom of its line of names, so it passes as these.
        SaleReportComposables.ExportOptions((app.snapshots.CustomerAmountStatusDataMode) this.items,
                (app.runtime.SnapshotValue) (Object) this.firstDate, (app.runtime.SnapshotValue) (Object) this.secondDate,
                (app.runtime.SnapshotState) (Object) this.customerFilter, (app.runtime.SlotComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
