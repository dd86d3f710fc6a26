// Stand-in for kotlinx.coroutines.Dispatchers under an invented name: io is the real Dispatchers.IO.
package app.dispatch;

public final class AppDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();

    private AppDispatchers() {
    }
}
