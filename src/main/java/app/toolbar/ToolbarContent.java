package app.toolbar;

import app.sales.Sales;
import app.util3.SaleFormUtils;
import app.util3.TextGestureUtils;
import standin.material.Ui;

/**
 * The card of one sale in the sale report (ReportToolbar's content, kind 2): a tap on it opens the
 * sale (onClick with it); it shows the customer, the invoice number, the date, the total and the
 * balance; its print icon asks for the invoice PDF (exportRequested, which ReportToolbar's effect
 * watches).
 */
public final class ToolbarContent implements Ka.o_2 {
    private final int kind;
    private final kotlin.jvm.functions.Function1 onClick;
    private final Sales sales;
    private final x0.V_2 exportRequested;

    public ToolbarContent(int kind, kotlin.jvm.functions.Function1 onClick, Sales sales, x0.V_2 exportRequested) {
        this.kind = kind;
        this.onClick = onClick;
        this.sales = sales;
        this.exportRequested = exportRequested;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("no toolbar content of kind " + kind);
        }
        x0.n_2 c = (x0.n_2) composer;
        Sales sale = sales;
        Ui.control(null, () -> onClick.invoke(sale), true);
        Ui.text(null, sale.customerName);
        Ui.text(null, "#" + sale.invoiceId);
        Ui.text(null, TextGestureUtils.formatDate(sale.date, ""));
        Ui.text(null, "Total " + SaleFormUtils.formatPriceWithUnit(1, sale.totalAmount, c));
        Ui.text(null, "Balance " + SaleFormUtils.formatPriceWithUnit(1, sale.dueAmount, c));
        Ui.control("Print", () -> {
            exportRequested.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, true);
        return wa.z_2.a;
    }
}
