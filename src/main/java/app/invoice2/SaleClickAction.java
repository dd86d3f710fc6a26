package app.invoice2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A sale card's click: hands the card's sale to the list's click handler (kind 2, the customer's sales). */
public final class SaleClickAction implements Ka.a_2 {
    /** The scrambled function type the screens cast this to; it hands on to invoke. */
    @Override
    public final Object l() {
        return invoke();
    }

    public final Function1 onSaleClick;
    public final Object sale;
    public final int kind;

    public SaleClickAction(Function1 onSaleClick, Object sale, int kind) {
        this.onSaleClick = onSaleClick;
        this.sale = sale;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSaleClick.invoke(this.sale);
        return kotlin.Unit.INSTANCE;
    }
}
