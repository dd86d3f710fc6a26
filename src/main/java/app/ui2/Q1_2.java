package app.ui2;

/** The coroutine a sheet's handle launches to expand the sheet (SheetState.expand). */
public final class Q1_2 extends Ca.i implements Ka.n_2 {
    public final S2_2 state;
    public int label;

    public Q1_2(S2_2 state, Aa.c_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 continuation, Object value) {
        return new Q1_2(this.state, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((Q1_2) a((Aa.c_2) continuation, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        app.util3.ResultChecks.throwOnFailure(result);
        // The first pass starts the expansion; a resumed pass only reports that it ended.
        if (this.label == 0) {
            this.label = 1;
            Object expanded = this.state.expand(this);
            if (expanded == Ba.a_2.COROUTINE_SUSPENDED) {
                return expanded;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
