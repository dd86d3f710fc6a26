package handlers;

/** A one-argument callback that hands its value on to target (the filter sheet's selection, kind 1). */
public final class ForwardingCallback implements Ka.k_2 {
    public final int kind;
    public final Ka.k_2 target;

    public ForwardingCallback(int kind, Ka.k_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object p(Object value) {
        return target.p(value);
    }
}
