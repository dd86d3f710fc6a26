package m4;

/**
 * Party actions that R8 merged into one class, chosen by kind: 0 payment in, 1 payment out and
 * 2 a new sale for the party. The payment routes take the party's id (AppNavGraph kinds 8 and 9
 * unbox an Integer); the new sale takes the party itself (kind 7).
 */
public final class g_2 implements Ka.a_2 {
    private final Ka.k_2 callback;
    private final Object party;
    private final int kind;

    public g_2(Ka.k_2 callback, Object party, int kind) {
        this.callback = callback;
        this.party = party;
        this.kind = kind;
    }

    @Override
    public Object l() {
        callback.p(kind == 2 ? party : (Object) ((app.customer.model.Customer) party).id);
        return kotlin.Unit.INSTANCE;
    }
}
