package app.ui2;

/**
 * Launched when a drawer entry is picked: brings the entry's item into view, then closes the
 * drawer.
 */
public final class ScrollToItemTask extends Ca.i implements Ka.n_2 {
    public final f0.w_2 listState;
    public final int index;
    public final Ra.d_2 scrollSpec;
    public final v0.s_2 drawerState;

    public ScrollToItemTask(f0.w_2 listState, int index, Ra.d_2 scrollSpec, v0.s_2 drawerState, Aa.c_2 continuation) {
        super(2, continuation);
        this.listState = listState;
        this.index = index;
        this.scrollSpec = scrollSpec;
        this.drawerState = drawerState;
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 continuation, Object value) {
        return new ScrollToItemTask(this.listState, this.index, this.scrollSpec, this.drawerState, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((ScrollToItemTask) a((Aa.c_2) continuation, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        app.util3.K7_2.d(result);
        // The stand-in scrolls and closes at once, so neither step suspends.
        f0.w_2.j(this.listState, this.index);
        this.drawerState.close();
        return kotlin.Unit.INSTANCE;
    }
}
