package app.analytics;

import java.util.List;

/** The analytics event a dashboard click posts in the background: LogEventCoroutine under this name. */
public final class LogEventTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List params;
    public final String eventName;

    public LogEventTask(List params, String eventName, Object continuation) {
        this.params = params;
        this.eventName = eventName;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new LogEventCoroutine(this.params, this.eventName, null).invoke(scope, continuation);
    }
}
