// Stand-in for lambdas that R8 merged into one class under a scrambled name. Kind 1 is the restore
// half of rememberNavController's saver: a controller for the context (no saved back stack is kept
// by the stand-in). Kind 14 is a graphics layer block, which only sets drawing properties; the
// stand-in draws nothing, so it has nothing to set.
package Q2;

public final class K_2 implements Ka.k_2 {
    private final Object captured;
    private final int kind;

    public K_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object p(Object value) {
        switch (kind) {
            case 1:
                return new A_2((android.content.Context) captured);
            case 14:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
