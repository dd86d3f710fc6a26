package app.util;

/** A click action that also logs its analytics event; run as a plain Function0. */
public interface AnalyticsEventAction extends functions.Function0 {
}
