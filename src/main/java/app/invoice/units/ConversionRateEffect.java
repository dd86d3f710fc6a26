/*
 * Rebuilds the secondary unit choices from the built-in and saved unit labels each time it runs. k
 * makes a fresh copy through a, bound to the given completion, and runs its body r at once. r
 * finishes in one pass with no suspension points. The option list is refilled in place, so the
 * dropdown that holds it shows the new contents.
 */
package app.invoice.units;

import java.util.List;

/**
 * Launched whenever the primary unit changes: the secondary dropdown offers every unit but the
 * primary one, and a secondary unit equal to the new primary is dropped with its rate.
 */
public final class ConversionRateEffect extends Ca.i implements Ka.n_2 {
    public final List secondaryOptions;
    public final List units;
    public final x0.O0_2 primaryUnit;
    public final x0.O0_2 secondaryUnit;
    public final x0.O0_2 secondaryText;
    public final x0.O0_2 conversionRate;

    public ConversionRateEffect(List secondaryOptions, List units, x0.O0_2 primaryUnit, x0.O0_2 secondaryUnit,
            x0.O0_2 secondaryText, x0.O0_2 conversionRate, Aa.c_2 continuation) {
        super(2, continuation);
        this.secondaryOptions = secondaryOptions;
        this.units = units;
        this.primaryUnit = primaryUnit;
        this.secondaryUnit = secondaryUnit;
        this.secondaryText = secondaryText;
        this.conversionRate = conversionRate;
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 completion, Object obj) {
        return new ConversionRateEffect(secondaryOptions, units, primaryUnit, secondaryUnit, secondaryText,
                conversionRate, completion);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ConversionRateEffect continuation = (ConversionRateEffect) a((Aa.c_2) obj2, obj);
        return continuation.r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        app.util3.K7_2.d(result);
        String primary = (String) primaryUnit.getValue();
        List<String> labels = UnitLabels.labels(units);
        // labels holds each label only once, so removing the first equal entry takes the primary's
        // label out entirely. For example, primary "Box (bx)" leaves every other label in its
        // order.
        labels.remove(primary);
        secondaryOptions.clear();
        secondaryOptions.addAll(labels);
        // The length check stops a blank primary from matching a blank secondary, so an empty pair
        // never clears the secondary text or the rate.
        if (primary.length() > 0 && primary.equals(secondaryUnit.getValue())) {
            ((x0.V_2) secondaryUnit).setValue("");
            ((x0.V_2) secondaryText).setValue("");
            ((x0.V_2) conversionRate).setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
