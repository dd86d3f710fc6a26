package app.toolbar;

import app.customer.ReportCardLambda;
import app.sales.Sales;

/**
 * The card of one sale in the sale report (ReportToolbar's content, kind 2) under the name
 * ReportToolbar builds it by: ReportCardLambda's case 2, the first commit's sale card. A tap on it
 * opens the sale (onClick with it); it shows the customer, the invoice number, the date, the total
 * and the balance; its print icon asks for the invoice PDF (exportRequested, which ReportToolbar's
 * effect watches). Its options icon sets a flag of its own that the report does not read.
 */
public final class ToolbarContent implements Ka.o_2 {
    private final ReportCardLambda card;

    public ToolbarContent(int kind, kotlin.jvm.functions.Function1 onClick, Sales sales, x0.V_2 exportRequested) {
        Ka.k_2 click = onClick instanceof Ka.k_2 ? (Ka.k_2) onClick : onClick::invoke;
        this.card = new ReportCardLambda(click, sales, exportRequested, (x0.V_2) x0.b_2.u(Boolean.FALSE));
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return card.f(scope, composer, changed);
    }
}
