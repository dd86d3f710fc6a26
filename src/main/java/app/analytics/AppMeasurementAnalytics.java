/*
 * Implements AnalyticsApi on top of a TaskQueueHost. Simple getters read cached values directly,
 * while logging, timing and property calls go through the host's service holder, timed-event store
 * and task queue. Property queries block the caller: they refuse to run on the analytics worker
 * thread or the main thread, then submit a fetch task and wait on it with a 5000 limit. They
 * return an empty collection when the wait yields nothing.
 */
package app.analytics;

import app.analytics.internal.IntrinsicMeasurable;
import app.analytics.internal.Logger;
import app.analytics.internal.ScreenInfo;
import app.analytics.internal.ScreenTracker;
import app.analytics.internal.ServiceConnectionHolder;
import app.analytics.internal.ServiceMetadata;
import app.analytics.internal.TaskQueue;
import app.analytics.internal.TaskQueueHost;
import app.analytics.internal.TimedEvents;
import app.analytics.internal.UserProperty;
import app.analytics.internal.UserPropertiesFetcher;
import app.performance.DefaultConfigValues;
import app.util.bitset.ItemSpacing;
import app.util.validation.Orientation;

import android.os.Bundle;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class AppMeasurementAnalytics extends AnalyticsBase {
  public final TaskQueueHost appMeasurement;
  public final ServiceConnectionHolder eventHelper;

  /**
   * Fails fast on a null host and passes the service holder through checkInitialized before
   * caching it, so later methods use eventHelper without repeating that check.
   */
  public AppMeasurementAnalytics(TaskQueueHost appMeasurement) {
    Orientation.requireNonNull(appMeasurement);
    this.appMeasurement = appMeasurement;
    ServiceConnectionHolder helper = appMeasurement.serviceHolder;
    TaskQueueHost.checkInitialized(helper);
    this.eventHelper = helper;
  }

  @Override
  public final long getTimestamp() {
    ServiceMetadata metadata = appMeasurement.serviceMetadata;
    // The metadata is fetched and checked with checkReady on every call rather than being cached
    // at construction.
    TaskQueueHost.checkReady(metadata);
    return metadata.getTimestamp();
  }

  @Override
  public final String getAppInstanceId() {
    // Returns whatever the holder's cachedAppInstanceId reference holds at this moment, which may
    // be null; no task is queued.
    return (String) eventHelper.cachedAppInstanceId.get();
  }

  @Override
  public final String getScreenName() {
    ScreenTracker tracker = ((TaskQueueHost) eventHelper.host).screenTracker;
    TaskQueueHost.checkInitialized(tracker);
    ScreenInfo screen = tracker.currentScreen;
    return screen != null ? screen.screenName : null;
  }

  @Override
  public final void logEvent(String channel, String event, Bundle params) {
    ServiceConnectionHolder helper = eventHelper;
    ((TaskQueueHost) helper.host).clock.getClass();
    // The getClass call just above only dereferences the clock, so a null clock throws
    // NullPointerException before logging. The timestamp passed here is wall-clock time from
    // System.currentTimeMillis, and both true flags are forwarded as they are.
    helper.logEventInternal(channel, event, params, true, true, System.currentTimeMillis());
  }

  @Override
  public final void beginTimedEvent(String event) {
    TaskQueueHost host = appMeasurement;
    TimedEvents timedEvents = host.timedEvents;
    TaskQueueHost.checkStarted(timedEvents);
    host.clock.getClass();
    // Timed events use SystemClock.elapsedRealtime, which is monotonic and unaffected by
    // wall-clock changes, so the interval between startTimed and stopTimed for one name survives
    // clock adjustments.
    timedEvents.startTimed(SystemClock.elapsedRealtime(), event);
  }

  @Override
  public final void endTimedEvent(String event) {
    TaskQueueHost host = appMeasurement;
    TimedEvents timedEvents = host.timedEvents;
    TaskQueueHost.checkStarted(timedEvents);
    host.clock.getClass();
    // Uses the same elapsedRealtime base as beginTimedEvent; mixing in wall-clock time would make
    // the measured duration meaningless.
    timedEvents.stopTimed(SystemClock.elapsedRealtime(), event);
  }

  @Override
  public final String getScreenClass() {
    ScreenTracker tracker = ((TaskQueueHost) eventHelper.host).screenTracker;
    TaskQueueHost.checkInitialized(tracker);
    ScreenInfo screen = tracker.currentScreen;
    return screen != null ? screen.screenClass : null;
  }

  @Override
  public final String getGmpAppId() {
    return (String) eventHelper.cachedAppInstanceId.get();
  }

  @Override
  public final Map getUserProperties(String channel, String namePattern, boolean includeInternal) {
    ServiceConnectionHolder helper = eventHelper;
    TaskQueueHost host = (TaskQueueHost) helper.host;
    TaskQueue queue = host.taskQueue;
    TaskQueueHost.checkAvailable(queue);
    // This check and the main-thread check below both return an empty map before any task is
    // queued, so callers on either thread always get an empty result.
    if (queue.isAnalyticsWorkerThread()) {
      Logger logger = host.logger;
      TaskQueueHost.checkAvailable(logger);
      logger.warning.log("Cannot get user properties from analytics worker thread");
      return Collections.emptyMap();
    }
    if (DefaultConfigValues.isMainThread()) {
      Logger logger = host.logger;
      TaskQueueHost.checkAvailable(logger);
      logger.warning.log("Cannot get user properties from main thread");
      return Collections.emptyMap();
    }
    AtomicReference result = new AtomicReference();
    TaskQueue queue2 = host.taskQueue;
    TaskQueueHost.checkAvailable(queue2);
    // The same AtomicReference goes to submitAndWait and to the fetcher; only what it holds once
    // the wait returns is read below.
    queue2.submitAndWait(
        result,
        5000L,
        "get user properties",
        new UserPropertiesFetcher(helper, result, channel, namePattern, includeInternal, 1));
    List properties = (List) result.get();
    // A null list is treated as a timeout: an empty map is returned, and the includeInternal flag
    // is logged with the warning.
    if (properties == null) {
      Logger logger = host.logger;
      TaskQueueHost.checkAvailable(logger);
      logger.warning.logWithArg(Boolean.valueOf(includeInternal), "Timed out waiting for handle get user properties, includeInternal");
      return Collections.emptyMap();
    }
    // The map is presized to the list length, and properties with a null value are skipped, so
    // three properties with one null value give a two-entry map.
    ItemSpacing map = new ItemSpacing(properties.size());
    for (UserProperty prop : (List<UserProperty>) properties) {
      Object value = prop.getValue();
      if (value != null) {
        map.put(prop.name, value);
      }
    }
    return map;
  }

  @Override
  public final int getMaxUserProperties(String channel) {
    eventHelper.getClass();
    Orientation.requireNonEmpty(channel);
    TaskQueueHost host = (TaskQueueHost) eventHelper.host;
    host.getClass();
    // Validates the channel and dereferences the host, then returns the fixed limit 25 whatever
    // channel is given.
    return 25;
  }

  @Override
  public final List getConditionalUserProperties(String channel, String namePattern) {
    ServiceConnectionHolder helper = eventHelper;
    TaskQueueHost host = (TaskQueueHost) helper.host;
    TaskQueue queue = host.taskQueue;
    TaskQueueHost.checkAvailable(queue);
    if (queue.isAnalyticsWorkerThread()) {
      Logger logger = host.logger;
      TaskQueueHost.checkAvailable(logger);
      logger.warning.log("Cannot get conditional user properties from analytics worker thread");
      return new ArrayList(0);
    }
    if (DefaultConfigValues.isMainThread()) {
      Logger logger = host.logger;
      TaskQueueHost.checkAvailable(logger);
      logger.warning.log("Cannot get conditional user properties from main thread");
      return new ArrayList(0);
    }
    AtomicReference result = new AtomicReference();
    TaskQueue queue2 = host.taskQueue;
    TaskQueueHost.checkAvailable(queue2);
    // Same blocking pattern as getUserProperties, but with an IntrinsicMeasurable task; a refused
    // thread or a timeout yields an empty list.
    queue2.submitAndWait(
        result,
        5000L,
        "get conditional user properties",
        new IntrinsicMeasurable(helper, result, channel, namePattern, 3, false));
    List messages = (List) result.get();
    if (messages == null) {
      Logger logger = host.logger;
      TaskQueueHost.checkAvailable(logger);
      logger.warning.logWithArg(null, "Timed out waiting for get conditional user properties");
      return new ArrayList();
    }
    return ServiceMetadata.toConditionalProperties(messages);
  }

  @Override
  public final void setConditionalProperty(Bundle bundle) {
    ServiceConnectionHolder helper = eventHelper;
    ((TaskQueueHost) helper.host).clock.getClass();
    helper.setConditionalPropertyInternal(bundle, System.currentTimeMillis());
  }

  @Override
  public final void setEventParams(String channel, String event, Bundle params) {
    ServiceConnectionHolder helper = appMeasurement.serviceHolder;
    TaskQueueHost.checkInitialized(helper);
    // Reads serviceHolder from the host again and checks it, instead of reusing the cached
    // eventHelper.
    helper.setEventParamsInternal(channel, event, params);
  }
}
