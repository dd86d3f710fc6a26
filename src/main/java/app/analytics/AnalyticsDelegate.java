/*
 * Wraps another AnalyticsApi and forwards each call to the instance given at construction, passing
 * arguments and return values through unchanged. Nothing is cached or checked on the way through.
 * Every result, side effect and exception therefore comes from the delegate, and a null delegate
 * only shows up when a method is first called.
 */
package app.analytics;

import app.analytics.internal.AnalyticsApi;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public final class AnalyticsDelegate extends AnalyticsBase {
  /**
   * Set once in the constructor and read by every override; being public and final, it also lets
   * callers reach the wrapped instance directly.
   */
  public final AnalyticsApi delegate;

  public AnalyticsDelegate(AnalyticsApi delegate) {
    this.delegate = delegate;
  }

  @Override
  public final long getTimestamp() {
    return this.delegate.getTimestamp();
  }

  @Override
  public final String getAppInstanceId() {
    return this.delegate.getAppInstanceId();
  }

  @Override
  public final String getScreenName() {
    return this.delegate.getScreenName();
  }

  @Override
  public final void logEvent(String origin, String name, Bundle params) {
    this.delegate.logEvent(origin, name, params);
  }

  @Override
  public final void beginTimedEvent(String name) {
    this.delegate.beginTimedEvent(name);
  }

  @Override
  public final void endTimedEvent(String name) {
    this.delegate.endTimedEvent(name);
  }

  @Override
  public final String getScreenClass() {
    return this.delegate.getScreenClass();
  }

  @Override
  public final String getGmpAppId() {
    return this.delegate.getGmpAppId();
  }

  @Override
  public final Map getUserProperties(String origin, String name, boolean includeInternal) {
    // The includeInternal flag is passed on as given; any filtering by it happens in the delegate.
    return this.delegate.getUserProperties(origin, name, includeInternal);
  }

  @Override
  public final int getMaxUserProperties(String name) {
    return this.delegate.getMaxUserProperties(name);
  }

  @Override
  public final List getConditionalUserProperties(String origin, String name) {
    return this.delegate.getConditionalUserProperties(origin, name);
  }

  @Override
  public final void setConditionalProperty(Bundle conditionalProperty) {
    this.delegate.setConditionalProperty(conditionalProperty);
  }

  @Override
  public final void setEventParams(String name, String value, Bundle params) {
    this.delegate.setEventParams(name, value, params);
  }
}
