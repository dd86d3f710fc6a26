package app.analytics;

import java.util.List;

/** An analytics event posted in the background (settings, country, unit picks): LogEventCoroutine under this name. */
public final class AnalyticsEventTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List params;
    public final String eventName;

    public AnalyticsEventTask(List params, String eventName, Object continuation) {
        this.params = params;
        this.eventName = eventName;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new LogEventCoroutine(this.params, this.eventName, null).invoke(scope, continuation);
    }
}
