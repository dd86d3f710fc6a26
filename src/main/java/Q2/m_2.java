package Q2;

/**
 * Lambdas that R8 merged into one class, chosen by kind, each holding two values. Kind 6 is the
 * confirm button of the app's date picker dialog: it hands the picked date (null when none) to the
 * callback.
 */
public final class m_2 implements Ka.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public m_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object l() {
        switch (kind) {
            case 6:
                ((Ka.k_2) second).p(((app.ui2.F0_2) first).b());
                return kotlin.Unit.INSTANCE;
            case 13:
                // The dropdown anchor's semantics click (UiCallbackHandler kind 7): the menu opens
                // or closes and the keyboard makes room for it.
                ((app.ui2.U0_2) first).toggle();
                ((j1.O0_2) second).hide();
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
