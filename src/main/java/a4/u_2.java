package a4;

/**
 * Lambdas that R8 merged into one class, chosen by kind, each calling a one-argument callback.
 * Kind 1 is the clear icon of a text field: it sets the field's text to "". Kind 0 is a contact
 * row of the import list: the callback takes the row's choice, which it reads itself (null here).
 */
public final class u_2 implements Ka.a_2 {
    private final int kind;
    private final Ka.k_2 callback;

    public u_2(int kind, Ka.k_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object l() {
        switch (kind) {
            case 0:
                callback.p(null);
                return kotlin.Unit.INSTANCE;
            case 1:
                callback.p("");
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
