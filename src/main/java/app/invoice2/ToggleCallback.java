/*
 * Forwards a Boolean toggle into a shared selection state, but only when the instance was built
 * with $isEnabled true; otherwise each call does nothing and still returns Unit.
 */
package app.invoice2;

import Ka.Function1;
import kotlin.Unit;
import x0.MutableState;

public final class ToggleCallback implements Function1, Ka.k_2 {
    public final boolean $isEnabled;
    public final MutableState $isSelected$delegate;

    public ToggleCallback(MutableState mutableState, boolean z) {
        this.$isEnabled = z;
        this.$isSelected$delegate = mutableState;
    }

    // The unit field takes this as its Ka.k_2 (p is invoke).
    @Override
    public final Object p(Object obj) {
        return invoke(obj);
    }

    @Override // Ka.Function1
    public final Object invoke(Object obj) {
        // Unboxing a null argument throws NullPointerException here.
        boolean z = (Boolean) obj;
        if (this.$isEnabled) {
            UnitSelector.access$InvoiceMakerSection$lambda$1(this.$isSelected$delegate, z);
        }
        return Unit.INSTANCE;
    }
}
