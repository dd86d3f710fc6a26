package app.ui2;

/**
 * Lambdas that R8 merged into one class. Kind 1 is the bottom sheet's graphics layer block (its
 * scale while a back gesture is in progress); the stand-in draws nothing, so there is nothing to
 * set and the block only answers Unit.
 */
public final class l_2 implements Ka.k_2 {
    public final SheetState state;
    public final int kind;

    public l_2(SheetState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object p(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
