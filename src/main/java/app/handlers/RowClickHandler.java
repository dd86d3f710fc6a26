package app.handlers;

/**
 * A settings row's menu click (kind 23): the clicked entry is a (label, action) pair, and its
 * action runs.
 */
public final class RowClickHandler implements Ka.k_2 {
    private final int kind;

    public RowClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object p(Object entry) {
        if (kind != 23) {
            throw new IllegalStateException("no handler of kind " + kind);
        }
        ((kotlin.jvm.functions.Function0<?>) ((core.Pair) entry).second).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
