/*
 * Runs a one-argument callback with a stored pair. Kind 0 passes only the pair's c field, and any
 * other kind passes the whole pair; l() returns Unit in both cases.
 */
package app.dashboard;

public final class PairCallback implements Ka.a_2 {
    public final int kind;
    public final Ka.Function1 callback;
    public final wa.j pair;

    public PairCallback(Ka.Function1 function1, wa.j pair, int i) {
        this.kind = i;
        this.callback = function1;
        this.pair = pair;
    }

    @Override
    public final Object l() {
        switch (this.kind) {
            case 0:
                this.callback.p(this.pair.c);
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.p(this.pair);
                return kotlin.Unit.INSTANCE;
        }
    }
}
