package app.invoice2;

/**
 * The tab row's effect, restarted on every route change: the tabs stop taking clicks, and take
 * them again once the new destination has had a moment to settle, so a double tap does not
 * navigate twice.
 */
public final class DelayedToggleCoroutine extends Ca.i implements Ka.n_2 {
    /** How long the tabs stay disabled after a route change, in ms. */
    private static final long SETTLE_MILLIS = 300L;

    public final app.runtime.MutableState enabled;
    private int label;

    public DelayedToggleCoroutine(app.runtime.MutableState enabled, Aa.c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final Aa.c_2 a(Aa.c_2 continuation, Object scope) {
        return new DelayedToggleCoroutine(enabled, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((DelayedToggleCoroutine) a((Aa.c_2) continuation, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        app.util3.K7_2.d(result);
        if (label == 0) {
            enabled.setValue(Boolean.FALSE);
            label = 1;
            Object state = kotlinx.coroutines.DelayKt.delay(SETTLE_MILLIS, this);
            if (state == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return state;
            }
        }
        enabled.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
