/*
 * Forwards non-empty discount and tax inputs to their callbacks as a coroutine body, except that a
 * run which finds shown true only resets that flag. k builds a fresh instance through a, sharing
 * the same states and callbacks, then runs r on it with Unit.
 */
package app.invoice.ui;

import app.util3.K7_2;

public final class InvoiceInputEffect extends Ca.i implements Ka.n_2 {
    public final x0.V_2 shown;
    public final x0.V_2 discountInput;
    public final Ka.n_2 onDiscountChanged;
    public final x0.V_2 taxInput;
    public final Ka.k_2 onTaxChanged;

    public InvoiceInputEffect(x0.V_2 shown, x0.V_2 discountInput, Ka.n_2 onDiscountChanged, x0.V_2 taxInput, Ka.k_2 onTaxChanged, Aa.c_2 completion) {
        super(2, completion);
        this.shown = shown;
        this.discountInput = discountInput;
        this.onDiscountChanged = onDiscountChanged;
        this.taxInput = taxInput;
        this.onTaxChanged = onTaxChanged;
    }

    /**
     * Copies all five captured references into a new instance bound to the given completion; the
     * second argument is ignored.
     */
    @Override
    public final Aa.c_2 a(Aa.c_2 completion, Object obj) {
        x0.V_2 taxState = this.taxInput;
        Ka.k_2 taxCallback = this.onTaxChanged;
        return new InvoiceInputEffect(this.shown, this.discountInput, this.onDiscountChanged, taxState, taxCallback, completion);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ic.C_2 scope = (ic.C_2) obj;
        InvoiceInputEffect effect = (InvoiceInputEffect) a((Aa.c_2) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        K7_2.d(obj);
        x0.V_2 mutableState = this.shown;
        boolean zBooleanValue = (Boolean) mutableState.getValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The first run only clears the flag
        if (zBooleanValue) {
            mutableState.setValue(Boolean.FALSE);
            return unit;
        }
        x0.O0_2 discountState = this.discountInput;
        // Each input is sent only when non-empty and independently of the other: discount "10"
        // with tax "" calls onDiscountChanged with ("10", "Percentage") and skips onTaxChanged.
        if (((CharSequence) discountState.getValue()).length() > 0) {
            Object value = discountState.getValue();
            this.onDiscountChanged.k(value, "Percentage");
        }
        x0.O0_2 taxState = this.taxInput;
        if (((CharSequence) taxState.getValue()).length() > 0) {
            this.onTaxChanged.p(taxState.getValue());
        }
        return unit;
    }
}
