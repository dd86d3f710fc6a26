/*
 * Content for two payment screens, picked by caseIndex. Case 0 shows PaymentScreenKt.PaymentScreen
 * with a NavigationClickAction of index 26, and any other index shows
 * PaymentOutScreenKt.PaymentOutScreen with index 28. Both draw only while visibleState holds true,
 * and both indices make the callback call navigator.e().
 */
package app.ui.navigation;

import app.receipt.PaymentScreenKt;
import app.util3.PaymentOutScreenKt;

public final class PaymentSheetContent implements Ka.n_2 {
    public final int caseIndex;
    public final x0.V_2 visibleState;
    public final Q2.A_2 navigator;

    /**
     * The arguments come in the order visibleState, navigator, caseIndex, which differs from the
     * other actions in this package.
     */
    public PaymentSheetContent(x0.V_2 visibleState, Q2.A_2 navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.visibleState = visibleState;
        this.navigator = navigator;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                x0.n_2 composer = (x0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                    composer.X(5004770);
                    Q2.A_2 navigator = this.navigator;
                    boolean z = composer.i(navigator);
                    Object M = composer.M();
                    // The callback is rebuilt only when composer.i reports the navigator changed
                    // or the value read back is the x0.k_2.a marker.
                    if (z || M == x0.k_2.a) {
                        M = new NavigationClickAction(navigator, 26);
                        composer.i0(M);
                    }
                    composer.p(false);
                    PaymentScreenKt.PaymentScreen((Ka.a_2) M, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                x0.n_2 composer = (x0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                    composer.X(5004770);
                    Q2.A_2 navigator = this.navigator;
                    boolean z2 = composer.i(navigator);
                    Object M2 = composer.M();
                    if (z2 || M2 == x0.k_2.a) {
                        M2 = new NavigationClickAction(navigator, 28);
                        composer.i0(M2);
                    }
                    composer.p(false);
                    PaymentOutScreenKt.PaymentOutScreen((Ka.a_2) M2, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
