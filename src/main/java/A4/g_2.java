/*
 * Holds the flags, the kind and both payment callbacks; k hands the callbacks back to
 * showPaymentTypeButtons with the composer it receives and ignores its second argument.
 */
package A4;

import app.util3.PartyScreens;

/** Restart blocks merged into one class, chosen by kind: kind 3 is PartyScreens.showPaymentTypeButtons. */
public final class g_2 implements Ka.n_2 {
    private final int changed;
    private final int kind;
    private final Ka.a_2 onPaymentIn;
    private final Ka.a_2 onPaymentOut;

    public g_2(int changed, int kind, Ka.a_2 onPaymentIn, Ka.a_2 onPaymentOut) {
        this.changed = changed;
        this.kind = kind;
        this.onPaymentIn = onPaymentIn;
        this.onPaymentOut = onPaymentOut;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // Only kind 3 is handled; the constructor accepts any kind, so others fail here.
        switch (kind) {
            case 3:
                // The lowest flag bit is set before x0.b_2.C.
                PartyScreens.showPaymentTypeButtons(onPaymentIn, onPaymentOut, (x0.n_2) composer, x0.b_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart block of kind " + kind);
        }
    }
}
