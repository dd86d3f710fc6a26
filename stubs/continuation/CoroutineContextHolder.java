// Stand-in for kotlin.coroutines.CoroutineContext under an invented name: the real context it holds.
package continuation;

public final class CoroutineContextHolder extends Aa.ContextBridge {
    public CoroutineContextHolder(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
