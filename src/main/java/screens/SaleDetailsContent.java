/*
 * Composes the body of the sale card from a stored sale and three states. It shows text lines from
 * the sale's fields, an item count taken from saleState, and two tappable icons that hand
 * shareRequest and menuVisible to StateClickAction. Composing writes no state; only the clicks
 * act.
 */
package screens;

import java.util.List;

import app.invoice2.StateClickAction;
import app.sales.Sales;
import text.TextKit;
import toolkit.ComposeUtils;
import toolkit.DateFormats;
import util.ImageHelpers;
import util.PainterHelpers;

/**
 * The sale detail card: invoice number and date, the customer, total and due amounts and the
 * number of items, with the two icons of the first commit's sale card (InvoiceSummaryLambda kind 0,
 * kept out, draws them through BalanceContent): print (the request that SaleShareEffect serves) and
 * more options. A tap on the invoice line opens the sale.
 */
public final class SaleDetailsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final Object sale;
    public final runtime.MutableState saleState;
    public final J0.AnyModifier modifier;
    public final runtime.MutableState shareRequest;
    public final runtime.MutableState menuVisible;

    public SaleDetailsContent(kotlin.jvm.functions.Function1 onItemClick, Object sale, runtime.MutableState saleState,
            J0.AnyModifier modifier, runtime.MutableState shareRequest, runtime.MutableState menuVisible) {
        this.onItemClick = onItemClick;
        this.sale = sale;
        this.saleState = saleState;
        this.modifier = modifier;
        this.shareRequest = shareRequest;
        this.menuVisible = menuVisible;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        x0.n_2 c = (x0.n_2) composer;
        // The sale is held as an Object and cast here, so a value that is not a Sales fails with
        // ClassCastException when the card composes, not when it is built.
        Sales sale = (Sales) this.sale;
        // Only the invoice-number line gets the clickable built on the caller's modifier; the
        // other lines pass null, so tapping them does not open the sale.
        J0.Mod open = ComposeUtils.clickable(modifier, () -> {
            onItemClick.invoke(sale);
            return kotlin.Unit.INSTANCE;
        });
        TextKit.titleText(open, "Invoice No. " + sale.invoiceId, 0L, 0, 0, null, 0L, null, 0, c, 0, 2044);
        TextKit.bodyText(null, DateFormats.format(sale.date, "dd MMM yyyy"), 0L, 0, 0, 0, null, 0L, 0L, false, c, 0,
                0, 2045);
        TextKit.bodyText(null, sale.customerName, 0L, 0, 0, 0, null, 0L, 0L, false, c, 0, 0, 2045);
        TextKit.bodyText(null, "Total: " + sale.totalAmount, 0L, 0, 0, 0, null, 0L, 0L, false, c, 0, 0, 2045);
        TextKit.bodyText(null, "Due: " + sale.dueAmount, 0L, 0, 0, 0, null, 0L, 0L, false, c, 0, 0, 2045);
        // The items line appears only while saleState holds a List. When it is null or holds
        // anything else, the line is left out; an empty list shows "Items: 0".
        Object items = saleState.getValue();
        if (items instanceof List) {
            TextKit.bodyText(null, "Items: " + ((List) items).size(), 0L, 0, 0, 0, null, 0L, 0L, false, c, 0, 0, 2045);
        }
        // Both icons build their clickables on J0.o_2.a rather than on the card's modifier, so
        // tapping an icon never calls onItemClick. The icons differ only in the state they pass
        // and StateClickAction kind 0 or 1.
        ImageHelpers.image(PainterHelpers.painterResource(2131165490, c, 0), "",
                PainterHelpers.clickable(J0.o_2.a, new StateClickAction((x0.MutableState) shareRequest, 0)), null, null,
                0.0f, null, c, 48, 120);
        ImageHelpers.image(PainterHelpers.painterResource(2131165426, c, 0), "",
                PainterHelpers.clickable(J0.o_2.a, new StateClickAction((x0.MutableState) menuVisible, 1)), null, null,
                0.0f, null, c, 48, 56);
        return kotlin.Unit.INSTANCE;
    }
}
