// Stand-in for kotlinx.coroutines.Dispatchers under an invented name: each field is Dispatchers.IO (the analytics logger runs there).
package app.coroutines;

public final class AppDispatchers {
    public static final app.dispatch.AnalyticsTracker a = new app.dispatch.AnalyticsTracker(kotlinx.coroutines.Dispatchers.getIO());
    public static final app.analytics.AnalyticsTracker analytics = new app.analytics.AnalyticsTracker(kotlinx.coroutines.Dispatchers.getIO());
    public static final app.analytics.AnalyticsTracker analyticsTracker = analytics;

    private AppDispatchers() {
    }
}
