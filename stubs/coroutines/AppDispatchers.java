// Stand-in for kotlinx.coroutines.Dispatchers under an invented name: IO and background are Dispatchers.IO, DEFAULT is Dispatchers.Default.
package coroutines;

public final class AppDispatchers {
    public static final dispatch.AnalyticsTracker IO = new dispatch.AnalyticsTracker(kotlinx.coroutines.Dispatchers.getIO());
    public static final dispatchers.AnalyticsTracker DEFAULT = new dispatchers.AnalyticsTracker(kotlinx.coroutines.Dispatchers.getDefault());
    public static final pc.d_2 background = ic.N_2.a;

    private AppDispatchers() {
    }
}
