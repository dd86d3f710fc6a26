/*
 * Turns a one-argument callback and a fixed Sales value into a no-argument action: l passes value
 * to onResult, and every variant branch does exactly that.
 */
package app.invoice2;

import app.sales.Sales;

public final class ResultDispatcher implements Ka.a_2 {
    public final int variant;
    public final Ka.k_2 onResult;
    public final Sales value;

    public ResultDispatcher(Ka.k_2 onResult, Sales value, int variant) {
        this.variant = variant;
        this.onResult = onResult;
        this.value = value;
    }

    /**
     * A report option's click (ReportCardLambda): option is (label, icon, action) and the click
     * runs the action.
     */
    public ResultDispatcher(wa.p_2 option, int variant) {
        // Any argument is ignored and value is null, so l hands null to a callback that discards
        // it.
        this((Ka.k_2) ignored -> ((kotlin.jvm.functions.Function0) option.third).invoke(), null, variant);
    }

    @Override
    public final Object l() {
        switch (this.variant) {
            case 0:
                this.onResult.p(this.value);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.onResult.p(this.value);
                return kotlin.Unit.INSTANCE;
            default:
                this.onResult.p(this.value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
