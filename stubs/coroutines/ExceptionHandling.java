// Stand-in for kotlinx.coroutines.CoroutineExceptionHandlerKt under an invented name: handleException is handleCoroutineException.
package coroutines;

public final class ExceptionHandling {
    private ExceptionHandling() {
    }

    public static void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
