package app.customer;

/**
 * Lambdas that R8 merged into one class, chosen by kind, each setting a Boolean state. Kinds 1
 * (export the party list) and 9 (a report's export action) set it; the others close what it shows:
 * 0 the export's loader, 2 the export options, 3 the Excel and 4 the PDF export, 5 the delete
 * confirmation (cancel), 6 the "can not delete" notice, 7 the sharing loader. The kinds that
 * R2.z_2 (the same lambdas under their scrambled name) builds are here too: 27 opens a report's
 * export choices; 22 to 26, 28 and 29 close a menu, share sheet, loader or dialog.
 */
public class L_2 implements Ka.a_2 {
    private final x0.V_2 state;
    private final int kind;

    public L_2(x0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l() {
        switch (kind) {
            case 1:
            case 9:
            case 27:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 0:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 28:
            case 29:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
