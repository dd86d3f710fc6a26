package app.events;

/**
 * Merged one-argument lambda bound to one value (kind 1: a contact row of the import list). The row
 * calls it with null (a4.u_2 kind 0); it hands the bound contact on to onClick instead.
 */
public final class BoundClickLambda implements Ka.k_2 {
    public final int kind;
    public final Ka.k_2 onClick;
    public final Object bound;

    public BoundClickLambda(int kind, Ka.k_2 onClick, Object bound) {
        this.kind = kind;
        this.onClick = onClick;
        this.bound = bound;
    }

    @Override
    public Object p(Object ignored) {
        onClick.p(bound);
        return kotlin.Unit.INSTANCE;
    }
}
