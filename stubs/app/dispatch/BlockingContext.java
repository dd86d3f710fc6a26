// Stand-in for kotlin.coroutines.EmptyCoroutineContext under an invented name (runBlocking's context).
package app.dispatch;

public final class BlockingContext extends Aa.ContextBridge {
    public static final BlockingContext INSTANCE = new BlockingContext();

    private BlockingContext() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
