// Stand-in for kotlin.coroutines.EmptyCoroutineContext under an invented name: DEFAULT is the real one.
package coroutinecontext;

public final class DispatcherDefaults extends Aa.ContextBridge {
    public static final DispatcherDefaults DEFAULT = new DispatcherDefaults();

    private DispatcherDefaults() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
