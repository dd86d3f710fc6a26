/*
 * Deferred call to PartyScreensKt.AsOfDateField with a stored modifier, as-of date and
 * date-selected callback; k casts its first argument to the composer and returns Unit.
 */
package app.customer;

import app.util3.PartyScreensKt;

public final class DateFilterInvoker implements Ka.n_2 {

    public final J0.r_2 modifier;

    public final long asOfDate;

    public final Ka.k_2 onDateSelected;

    public DateFilterInvoker(J0.r_2 modifier, long asOfDate, Ka.k_2 onDateSelected, int changed) {
        this.modifier = modifier;
        this.asOfDate = asOfDate;
        this.onDateSelected = onDateSelected;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // The composer is cast a second time here, to runtime.Composer, so it must be of both
        // types.
        PartyScreensKt.AsOfDateField(this.modifier, this.asOfDate, this.onDateSelected, (runtime.Composer) composer, x0.b_2.C(1));
        return kotlin.Unit.INSTANCE;
    }
}
