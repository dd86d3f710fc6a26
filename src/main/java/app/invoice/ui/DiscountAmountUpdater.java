/*
 * Recomputes a discount amount from a percentage each time this coroutine body runs. It reads the
 * percentage, gross and deduction text states, multiplies the percentage over 100 by gross minus
 * deduction, and writes the formatted result into the discount state. create copies the four
 * shared states into a fresh instance bound to a new continuation. invoke runs that instance's
 * body at once, and invokeSuspend does the arithmetic.
 */
package app.invoice.ui;

import java.math.BigDecimal;

import app.util.Intrinsics;
import app.util3.BigDecimalUtils;
import app.util3.ResultKt;
import app.util3.SaleFormUtils;
import coroutines.Continuation;
import functions.Function2;
import kotlin.Unit;
import runtime.MutableState;
import runtime.State;
import scopes.CoroutineScope;
import suspending.SuspendLambda;

public final class DiscountAmountUpdater extends SuspendLambda implements Function2, Ka.n_2 {
    /** The scrambled function type the screens cast this to; it hands on to invoke. */
    @Override
    public final Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * The four MutableStates are shared with whoever built this updater. Only $discount$delegate
     * is written here; the other three are only read.
     */
    public final MutableState $percent$delegate;
    public final MutableState $discount$delegate;
    public final MutableState $gross$delegate;
    public final MutableState $deduction$delegate;

    public DiscountAmountUpdater(MutableState $percent$delegate, MutableState $discount$delegate, MutableState $gross$delegate, MutableState $deduction$delegate, Continuation continuation) {
        super(2, continuation);
        this.$percent$delegate = $percent$delegate;
        this.$discount$delegate = $discount$delegate;
        this.$gross$delegate = $gross$delegate;
        this.$deduction$delegate = $deduction$delegate;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DiscountAmountUpdater(this.$percent$delegate, this.$discount$delegate, this.$gross$delegate, this.$deduction$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each invoke works on a new instance from create, so this object holds only the states
        // and is not tied to one continuation.
        DiscountAmountUpdater updater = (DiscountAmountUpdater) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failed result, before any state is read or written.
        ResultKt.throwOnFailure(obj);
        State percentState = this.$percent$delegate;
        // An empty percentage leaves the discount state as it was instead of setting it to zero.
        if (((CharSequence) percentState.getValue()).length() > 0) {
            BigDecimal percentBd = BigDecimalUtils.toBigDecimalOrZero(percentState.getValue());
            // Example: gross "500" and deduction "100" give a base of 400. A percent of "10" then
            // yields 10/100 × 400 = 40 before formatting.
            BigDecimal baseAmount = BigDecimalUtils.toBigDecimalOrZero(this.$gross$delegate.getValue()).subtract(BigDecimalUtils.toBigDecimalOrZero(this.$deduction$delegate.getValue()));
            Intrinsics.checkNotNullExpressionValue(baseAmount, "subtract(...)");
            BigDecimal value = BigDecimalUtils.safeDivide(percentBd, BigDecimalUtils.fromNumber(100)).multiply(baseAmount);
            Intrinsics.checkNotNullExpressionValue(value, "multiply(...)");
            String discount = SaleFormUtils.formatDecimal(value, true, null, null, 13);
            this.$discount$delegate.setValue(discount);
        }
        return Unit.INSTANCE;
    }
}
