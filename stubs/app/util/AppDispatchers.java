// Stand-in for kotlinx.coroutines.Dispatchers under an invented name: the fields are the real Dispatchers.IO and Dispatchers.Default.
package app.util;

public final class AppDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
    public static final kotlinx.coroutines.CoroutineDispatcher Default = kotlinx.coroutines.Dispatchers.getDefault();
    public static final kotlinx.coroutines.CoroutineDispatcher io = IO;

    private AppDispatchers() {
    }
}
