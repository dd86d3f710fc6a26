package app.invoice.ui;

/**
 * Semantics blocks that R8 merged into one class, chosen by kind, each holding two values. Kind 5
 * (a date of the date picker) describes the node as "text, description". UiCallbackHandler holds
 * the same kinds as a plain function; this form is the one-argument function type the modifiers
 * take.
 */
public final class Z_2 implements Ka.k_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public Z_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object p(Object receiver) {
        switch (kind) {
            case 5:
                q1.s_2.e((q1.j) receiver, first + ", " + second);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
