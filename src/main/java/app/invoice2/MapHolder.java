package app.invoice2;

/**
 * The scan-result callback that InvoiceCardContent hands to the camera preview: a suspend lambda
 * (value, continuation) that passes each scanned value on to onScanned, itself a suspend function
 * in the same form, so a suspension of onScanned suspends this call too.
 */
public final class MapHolder implements Ka.Function2, Ka.n_2 {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> onScanned;

    public MapHolder(kotlin.jvm.functions.Function2<Object, Object, Object> onScanned,
            kotlin.coroutines.Continuation<?> completion) {
        this.onScanned = onScanned;
    }

    @Override
    public Object k(Object value, Object continuation) {
        return onScanned.invoke(value, continuation);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return k(value, continuation);
    }
}
