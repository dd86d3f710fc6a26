/*
 * Keeps sale fields in step with the subtotal in saleState, using viewModel.subTotalState as the
 * last value seen. A zero subtotal produces a reset copy of the sale that is passed to
 * onSaleChange. A subtotal whose formatted text differs from the last one seen is recorded, and if
 * a discount is set, onDiscountChange is called with it and "Percentage". k builds a fresh
 * instance through a and runs r.
 */
package app.invoice.ui;

import app.sales.Sales;
import app.util3.BigDecimalUtils;
import app.util3.ResultKt;
import app.util3.SaleFormUtils;

public final class SaleValueSync extends Ca.i implements Ka.n_2 {
    public final x0.V_2 saleState;
    public final HomeViewModel viewModel;
    public final Ka.k_2 onSaleChange;
    public final H0.u_2 saleItems;
    public final Ka.n_2 onDiscountChange;

    public SaleValueSync(x0.V_2 mutableState, HomeViewModel viewModel, Ka.k_2 function1, H0.u_2 saleItems, Ka.n_2 function2, Aa.c_2 continuation) {
        super(2, continuation);
        this.saleState = mutableState;
        this.viewModel = viewModel;
        this.onSaleChange = function1;
        this.saleItems = saleItems;
        this.onDiscountChange = function2;
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 continuation, Object obj) {
        return new SaleValueSync(this.saleState, this.viewModel, this.onSaleChange, this.saleItems, this.onDiscountChange, continuation);
    }

    @Override
    public final Object k(Object obj, Object continuation) {
        SaleValueSync task = (SaleValueSync) a((Aa.c_2) continuation, obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        ResultKt.throwOnFailure(obj);
        x0.V_2 mutableState2 = this.saleState;
        boolean subTotalIsZero = BigDecimalUtils.isZero(((Sales) mutableState2.getValue()).subTotal);
        x0.d0_2 subTotalState = this.viewModel.subTotalState;
        if (subTotalIsZero) {
            // Subtotal cleared: reset the total and clear discount and tax fields
            subTotalState.setValue(((Sales) mutableState2.getValue()).subTotal);
            // totalAmount is kept when saleItems is empty and set to "0.0" when items exist. For
            // example, a zero subtotal with two items stores "0.0".
            Sales sales2 = Sales.copy((Sales) mutableState2.getValue(), 0, null, null, 0L, 0, null,
                    this.saleItems.isEmpty() ? ((Sales) mutableState2.getValue()).totalAmount : "0.0", null, null, null, null, "", "", "", "", 1983);
            this.onSaleChange.p(sales2);
        } else if (!La.m_2.a(SaleFormUtils.formatDecimal(subTotalState.getValue(), false, null, null, 15),
                SaleFormUtils.formatDecimal(((Sales) mutableState2.getValue()).subTotal, false, null, null, 15))) {
            // Subtotal changed: re-apply the percentage discount
            subTotalState.setValue(((Sales) mutableState2.getValue()).subTotal);
            // An empty discount skips the callback, so only a discount that is set is applied
            // again against the new subtotal.
            if (((Sales) mutableState2.getValue()).discount.length() > 0) {
                String str = ((Sales) mutableState2.getValue()).discount;
                this.onDiscountChange.k(str, "Percentage");
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
