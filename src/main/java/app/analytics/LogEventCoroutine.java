package app.analytics;

import java.util.List;

import app.backup.AnalyticsEventLogger;

/**
 * The analytics event a click posts in the background: AnalyticsEventLogger under the name the
 * click handlers launch it by. Its body does not suspend, so the launched block runs it at once
 * (the logger's own invoke would cast the launch scope to a name the real scope does not have).
 */
public final class LogEventCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List params;
    public final String eventName;

    public LogEventCoroutine(List params, String eventName, Object continuation) {
        this.params = params;
        this.eventName = eventName;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new AnalyticsEventLogger(this.params, this.eventName, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
