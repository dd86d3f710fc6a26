/*
 * Turns discount edits and a signature dialog request into work on one invoice state. Kind 0 takes
 * the typed value and the discount type, keeps the typed field and derives the other one from the
 * invoice subtotal through DiscountMath. It then passes a copied Sales to onUpdate. Kind 1 renders
 * SignatureDialog from the same state and callback. The constructor used fixes the kind, so one
 * instance always takes the same branch.
 */
package app.invoice.ui;

import java.math.BigDecimal;

import app.sales.Sales;
import app.util.Intrinsics;
import app.util3.BigDecimalUtils;
import app.util3.DiscountMath;
import app.util3.SaleFormUtils;
import app.util3.SignatureDialogKt;
import functions.Function1;
import functions.Function2;
import kotlin.Unit;
import runtime.ComposeHelper;
import runtime.Composer;
import runtime.MutableState;

public final class DiscountApplier implements Function2, Ka.n_2 {
    /** The scrambled function type the screens cast this to; it hands on to invoke. */
    @Override
    public final Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * 0 comes from the constructor taking onUpdate first, 1 from the one taking invoiceState
     * first.
     */
    public final int kind;
    public final Function1 onUpdate;
    public final MutableState invoiceState;

    public DiscountApplier(Function1 onUpdate, MutableState invoiceState) {
        this.kind = 0;
        this.onUpdate = onUpdate;
        this.invoiceState = invoiceState;
    }

    /**
     * Sets kind 1, so invoke renders the signature dialog rather than applying a discount.
     */
    public DiscountApplier(MutableState invoiceState, Function1 onUpdate, int variant) {
        this.kind = 1;
        this.invoiceState = invoiceState;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                String inserted = (String) p0;
                String discountText = (String) p1;
                Intrinsics.checkNotNullParameter(inserted, "value");
                Intrinsics.checkNotNullParameter(discountText, "discountType");
                // Only "Percentage" and "Amount" lead to an update. Any other type string returns
                // without calling onUpdate.
                if (!discountText.equals("Percentage")) {
                    if (discountText.equals("Amount")) {
                        // Clearing the amount clears both discount fields, so no stale percentage
                        // is left beside an empty amount.
                        if (inserted.length() == 0) {
                            this.onUpdate.invoke(Sales.copy((Sales) this.invoiceState.getValue(), 0, null, null, 0L, 0, null, null, null, null, null, null, "", "", null, null, 26623));
                        } else {
                            BigDecimal discountAmount = BigDecimalUtils.toBigDecimalOrZero(inserted);
                            // The typed amount is stored unchanged. The percentage is derived from
                            // it and the subtotal read from invoiceState at the time of the edit,
                            // then formatted with the "%.2f" pattern.
                            this.onUpdate.invoke(Sales.copy((Sales) this.invoiceState.getValue(), 0, null, null, 0L, 0, null, null, null, null, null, null, SaleFormUtils.formatDecimal(DiscountMath.percentFromAmount(discountAmount, BigDecimalUtils.toBigDecimalOrZero(((Sales) this.invoiceState.getValue()).subTotal)), true, "%.2f", null, 9), inserted, null, null, 26623));
                        }
                    }
                } else if (inserted.length() == 0) {
                    this.onUpdate.invoke(Sales.copy((Sales) this.invoiceState.getValue(), 0, null, null, 0L, 0, null, null, null, null, null, null, "", "", null, null, 26623));
                } else {
                    BigDecimal discountPercent = BigDecimalUtils.toBigDecimalOrZero(inserted);
                    // This mirrors the amount case: the typed percentage is kept as entered, and
                    // the amount field is derived from it and the current subtotal.
                    this.onUpdate.invoke(Sales.copy((Sales) this.invoiceState.getValue(), 0, null, null, 0L, 0, null, null, null, null, null, null, inserted, SaleFormUtils.formatDecimal(DiscountMath.amountFromPercent(discountPercent, BigDecimalUtils.toBigDecimalOrZero(((Sales) this.invoiceState.getValue()).subTotal)), false, null, null, 15), null, null, 26623));
                }
                return Unit.INSTANCE;
            default:
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // The changed value arriving in p1 is only null-checked; fixed flags from
                // ComposeHelper.changedFlags are passed to the dialog instead.
                int changed = ComposeHelper.changedFlags(7);
                SignatureDialogKt.SignatureDialog(this.invoiceState, this.onUpdate, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
