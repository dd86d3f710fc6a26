package forms;

/** The default click of a sale item row (kind 20): takes the item and does nothing. */
public final class IgnoreAction implements Ka.k_2 {
    private final int kind;

    public IgnoreAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object p(Object item) {
        if (kind != 20) {
            throw new IllegalStateException("no action of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
