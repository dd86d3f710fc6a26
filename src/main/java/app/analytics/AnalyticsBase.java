/*
 * Abstract base that ties the analytics implementations to the AnalyticsApi contract.
 */
package app.analytics;

import app.analytics.internal.AnalyticsApi;

public abstract class AnalyticsBase implements AnalyticsApi {}
