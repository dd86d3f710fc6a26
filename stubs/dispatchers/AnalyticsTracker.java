// Stand-in for a kotlinx.coroutines dispatcher type under an invented name; one type with pc.c_2.
package dispatchers;

public final class AnalyticsTracker extends pc.c_2 {
    public AnalyticsTracker(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
