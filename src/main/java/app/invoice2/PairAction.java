package app.invoice2;

/**
 * The remembered click of one top bar action: the action is a pair (drawable id, click) and a tap
 * runs its click. kind only tells the call sites apart.
 */
public final class PairAction implements Ka.a_2 {
    public final wa.j pair;
    public final int kind;

    public PairAction(wa.j pair, int kind) {
        this.pair = pair;
        this.kind = kind;
    }

    @Override
    public final Object l() {
        if (pair.i instanceof kotlin.jvm.functions.Function0 click) {
            click.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
