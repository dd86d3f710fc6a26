package Q2;

/**
 * Lambdas that R8 merged into one class, chosen by kind. Kind 18 is SheetState's animation spec
 * supplier for its anchoredDraggable: the sheet's current motion spec (anchorState).
 */
public final class i implements Ka.a_2 {
    private final Object captured;
    private final int kind;

    public i(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object l() {
        switch (kind) {
            case 18:
                return ((app.ui2.SheetState) captured).anchorState;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
