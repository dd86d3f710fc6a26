// Stand-in for the measurement SDK's internal analytics API (the Scion interface behind
// FirebaseAnalytics): what AnalyticsDelegate forwards and AppMeasurementAnalytics serves.
package app.analytics.internal;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface AnalyticsApi {
    long getTimestamp();

    String getAppInstanceId();

    String getScreenName();

    void logEvent(String origin, String name, Bundle params);

    void beginTimedEvent(String name);

    void endTimedEvent(String name);

    String getScreenClass();

    String getGmpAppId();

    Map getUserProperties(String origin, String name, boolean includeInternal);

    int getMaxUserProperties(String name);

    List getConditionalUserProperties(String origin, String name);

    void setConditionalProperty(Bundle conditionalProperty);

    void setEventParams(String name, String value, Bundle params);
}
