/*
 * Brings both unit fields in line with their picked units each time it runs. k makes a fresh copy
 * through a and runs r at once. The checks run in order: each picked unit is first compared with
 * its field's text, so the rate check at the end sees any unit dropped earlier in the same pass.
 */
package app.invoice.units;

/**
 * Launched when either unit field's text changes: a unit counts only while its field still shows
 * the picked label, so an edited text drops the unit; without both units there is no rate.
 */
public final class ValidationEffect extends Ca.i implements Ka.n_2 {
    public final x0.O0_2 primaryText;
    public final x0.O0_2 primaryUnit;
    public final x0.O0_2 secondaryText;
    public final x0.O0_2 secondaryUnit;
    public final x0.O0_2 conversionRate;

    public ValidationEffect(x0.O0_2 primaryText, x0.O0_2 primaryUnit, x0.O0_2 secondaryText, x0.O0_2 secondaryUnit,
            x0.O0_2 conversionRate, Aa.c_2 continuation) {
        super(2, continuation);
        this.primaryText = primaryText;
        this.primaryUnit = primaryUnit;
        this.secondaryText = secondaryText;
        this.secondaryUnit = secondaryUnit;
        this.conversionRate = conversionRate;
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 completion, Object obj) {
        return new ValidationEffect(primaryText, primaryUnit, secondaryText, secondaryUnit, conversionRate, completion);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ValidationEffect continuation = (ValidationEffect) a((Aa.c_2) obj2, obj);
        return continuation.r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        app.util3.K7_2.d(result);
        // equals is called on the text's value, so that value must not be null. For example, text
        // "Box" against the picked "Box (bx)" differs, so the primary unit is cleared.
        if (!primaryText.getValue().equals(primaryUnit.getValue())) {
            ((x0.V_2) primaryUnit).setValue("");
        }
        if (!secondaryText.getValue().equals(secondaryUnit.getValue())) {
            ((x0.V_2) secondaryUnit).setValue("");
        }
        // The String casts assume both units hold strings. A unit cleared just above already
        // empties the rate here.
        if (((String) primaryUnit.getValue()).length() == 0 || ((String) secondaryUnit.getValue()).length() == 0) {
            ((x0.V_2) conversionRate).setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
