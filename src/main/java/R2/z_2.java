package R2;

/**
 * Lambdas that R8 merged into one class, chosen by kind, each setting a Boolean state. Kinds 1, 27
 * open what the state shows (the contacts permission was granted; a report's export choices);
 * 22 to 26, 28 and 29 close a menu, share sheet, loader or dialog.
 */
public final class z_2 implements Ka.a_2 {
    private final x0.V_2 state;
    private final int kind;

    public z_2(x0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l() {
        switch (kind) {
            case 1:
            case 27:
                state.setValue(Boolean.TRUE);
                return wa.z_2.a;
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 28:
            case 29:
                state.setValue(Boolean.FALSE);
                return wa.z_2.a;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
