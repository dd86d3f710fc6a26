package R2;

/**
 * The Boolean-state lambdas of app.customer.L_2 under their scrambled name (kinds 1 and 27 open what
 * the state shows; 22 to 26, 28 and 29 close a menu, share sheet, loader or dialog).
 */
public final class z_2 extends app.customer.L_2 {
    public z_2(x0.V_2 state, int kind) {
        super(state, kind);
    }
}
