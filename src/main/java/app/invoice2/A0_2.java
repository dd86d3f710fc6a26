package app.invoice2;

/**
 * Lambdas that R8 merged into one class, chosen by kind, each holding an animation. Kind 1 is the
 * tap on an animation: it plays it again from the start.
 */
public final class A0_2 implements Ka.a_2 {
    private final N3.h_2 animatable;
    private final int kind;

    public A0_2(N3.h_2 animatable, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object l() {
        switch (kind) {
            case 1:
                animatable.a();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
