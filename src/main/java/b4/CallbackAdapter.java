package b4;

/**
 * A merged one-argument lambda that hands its argument on to a wrapped callback (kind 7: the new
 * category dialog's confirm, which passes the typed name to the add-category action).
 */
public final class CallbackAdapter implements Ka.k_2 {
    public final int kind;
    public final Ka.k_2 callback;

    public CallbackAdapter(int kind, Ka.k_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object p(Object value) {
        callback.p(value);
        return kotlin.Unit.INSTANCE;
    }
}
