/*
 * Bundles many separate deferred actions into one Runnable. Each instance pairs a target object
 * with an integer kind, and run() switches on kind, casts the target to the type that branch
 * expects and performs one action. The actions include draining a serial executor's queue, setting
 * up or backgrounding the measurement upload components, force-releasing a timed-out wake lock,
 * gating a config fetch behind a backoff window, wiring up a cache-backed connection and starting
 * pending RecyclerView item animations. Instances share no state with each other beyond their
 * targets. Any kind without a case makes run() throw NullPointerException.
 */
package app.tasks;

import actions.ActionRunnable;

import api.ClientCallbacks;
import api.ClientService;
import api.ListenerRegistry;

import appcore.AppInstance;

import billing.BillingConnection;
import billing.BillingResults;
import billing.ConfigHolder;
import billing.ConfigValue;
import billing.SessionProvider;

import clients.ApiClient;

import comparators.DelayedActionHelper;

import completion.CancelListener;
import completion.CancelListenerHolder;
import completion.PendingTask;
import completion.RpcHolder;

import config.ChannelHelper;

import connection.SslCacheStart;
import connection.TokenListener;

import continuations.TaskContinuation;

import database.ItemSpacingKeys;
import database.MergeOperation;
import database.MergeValue;
import database.SslCacheHolder;
import database.SslCacheKey;
import database.SslCacheSource;
import database.WriteCallbackSource;
import database.WriteOperation;
import database.WritePath;
import database.WriteRecord;

import drag.DragHelper;

import encoders.ValueEncoder;

import events.ConfigRegistry;

import app.concurrent.DelayedCallableFuture;
import app.concurrent.SerialExecutor;

import factories.ComponentWrapper;

import fragments.DialogController;
import fragments.SheetController;
import fragments.ToggleController;

import futures.CancellableFuture;
import futures.ServiceCallback;

import helpers.ToggleHelper;

import hostinfo.SslCacheRequest;

import installations.InstallationsSource;

import listeners.ViewTagStore;

import logging.TaskRunnerHelper;

import logs.LogUtil;

import measurement.AppContext;
import measurement.AppFlags;
import measurement.AppLogger;
import measurement.AppStateTracker;
import measurement.BackgroundEvent;
import measurement.BatchTrigger;
import measurement.ClientUploader;
import measurement.ConfigFlag;
import measurement.ControllerComponent;
import measurement.CounterValue;
import measurement.DatabaseJob;
import measurement.DeviceInfo;
import measurement.EventCallback;
import measurement.EventUploader;
import measurement.FeatureConfig;
import measurement.MeasurementConnection;
import measurement.MetadataComponent;
import measurement.PendingResult;
import measurement.ScheduleJob;
import measurement.ServiceBinder;
import measurement.ServiceConnectionHolder;
import measurement.ServiceHelper;
import measurement.SessionManager;
import measurement.TaskQueue;
import measurement.TaskQueueHost;
import measurement.TimerScheduler;
import measurement.TriggerRunnable;
import measurement.UploadController;
import measurement.UploadHolder;
import measurement.UploadOptions;
import measurement.UploadStore;

import persistent.IdleConnection;

import platform.EventCallbackHolder;
import app.ui.invoice.HandlerCallbackRunner;
import platform.ItemDecorator;
import platform.SslCacheLoader;

import preconditions.Checks;

import providers.IntProvider;

import recycler.AnimationBatch;
import recycler.AnimatorHolder;
import recycler.ChangeHolder;
import recycler.ItemAnimator;
import recycler.ItemAnimatorImpl;
import recycler.ItemAnimatorListener;
import recycler.ItemHolder;
import recycler.MoveHolder;

import remoteconfig.BackoffMetadata;
import remoteconfig.WriteGate;

import results.ClientEvent;

import runloop.ItemAnimatorHolder;
import runloop.ItemSpacing;
import runloop.WriteGateHelper;

import runners.BatchRunner;
import runners.ClearableAction;

import sheets.SheetHolder;

import snapshot.ConfigKey;
import snapshot.DeviceHelper;
import snapshot.SnapshotNode;

import strings.StringUtils;

import sync.ObjectWrapper;

import utilities.ReportHelpers;
import utilities.TaskUtils;

import viewcompat.ViewAnimators;

import wakelock.WakeLockHolder;

import wrappers.ApiClientHolder;

import android.animation.ValueAnimator;
import android.content.ComponentName;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.firebase.perf.metrics.AppStartTrace;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public final class TaskDispatcher implements Runnable {
    /**
     * Object the chosen branch of run() casts and acts on; its required type depends on kind, so a
     * mismatched pair fails with ClassCastException only when run() executes.
     */
    public final Object target;
    /**
     * Selects the branch of run(); being final together with target, one dispatcher always
     * performs the same action each time it runs.
     */
    public final int kind;

    /**
     * Fixes kind 1, so run() calls runPending on the holder's controller; only the holder is
     * stored.
     */
    public TaskDispatcher(UploadHolder holder, boolean z) {
        kind = 1;
        target = holder;
    }

    /**
     * Fixes kind 5, so run() performs the full component setup of this controller; only the
     * controller is stored.
     */
    public TaskDispatcher(UploadController uploadController, UploadOptions uploadOptions) {
        kind = 5;
        target = uploadController;
    }

    /**
     * Stores only the session provider as target, with kind 29.
     */
    public TaskDispatcher(ListenerRegistry listenerRegistry, SessionProvider sessionProvider) {
        kind = 29;
        target = sessionProvider;
    }

    /**
     * General form: the caller must pass a target whose type matches what the case for i casts to.
     */
    public TaskDispatcher(Object obj, int i) {
        kind = i;
        target = obj;
    }

    // Runs queued tasks until the queue is empty, then restores the thread's interrupt flag.
    public void drainQueue() {
        // True only until the first pass takes ownership of the executor; later passes skip the
        // ownership step and just poll.
        boolean hasMoreRunnables = true;
        boolean interrupted = false;
        try {
            while (true) {
                ArrayDeque queue = ((SerialExecutor) this.target).queue;
                alreadyRunning: {
                    queueEmpty: {
                        Runnable task;
                        synchronized (queue) {
                            // Ownership is claimed once per drain, inside the queue lock, so
                            // claiming and the first poll cannot interleave with another thread
                            // changing state.
                            if (hasMoreRunnables) {
                                SerialExecutor serialExecutor = (SerialExecutor) this.target;
                                // State 4 marks a drain already in progress; this call then
                                // returns at once, leaving that drain to consume the queue.
                                if (serialExecutor.state == 4) {
                                    break alreadyRunning;
                                }
                                // Each drain that takes ownership bumps the sequence by one, for
                                // example from 7 to 8, before marking state 4.
                                long synchronizationToken = serialExecutor.sequence + 1L;
                                serialExecutor.sequence = synchronizationToken;
                                serialExecutor.state = 4;
                                hasMoreRunnables = false;
                            }
                            // Polling happens under the lock so an empty queue and the switch back
                            // to state 1 are seen together by other threads; a task added after
                            // this sees state 1 and can start a new drain.
                            task = (Runnable) ((SerialExecutor) this.target).queue.poll();
                            if (task == null) {
                                ((SerialExecutor) this.target).state = 1;
                                break queueEmpty;
                            }
                        }
                        // Thread.interrupted() clears the flag before each task, so a task never
                        // sees an interrupt left by an earlier one; the cleared flags are
                        // collected here and restored once the drain ends.
                        interrupted |= Thread.interrupted();
                        try {
                            // The task runs outside the lock so it can enqueue more work without
                            // deadlocking; a RuntimeException is logged and the loop moves to the
                            // next task instead of ending the drain.
                            task.run();
                            continue;
                        } catch (RuntimeException e) {
                            LogUtil.error(e, "SequentialExecutor", "Exception while executing runnable " + task);
                            continue;
                        }
                    }
                    // Leaving the loop with break reaches the interrupt restore below; a plain
                    // return means no interrupt was seen.
                    if (interrupted) {
                        break;
                    }
                    return;
                }
                if (interrupted) {
                    break;
                }
                return;
            }
        } catch (Throwable e) {
            // On any Throwable, including an Error from a task, the collected interrupt is
            // restored before rethrowing so the caller still sees it.
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            throw e;
        }
        // Reached only through the breaks above, each taken when at least one cleared interrupt
        // was recorded.
        Thread.currentThread().interrupt();
    }

    @Override
    public final void run() {
        // Each case reads its target through a cast; the casts and field accesses assume the
        // target matches the kind it was built with.
        switch (kind) {
            // Sets M0 only while D0 is still null; once D0 is set this does nothing.
            case 0:
                AppStartTrace appStartTrace = (AppStartTrace) this.target;
                if (appStartTrace.D0 == null) {
                    appStartTrace.M0 = true;
                }
                return;
            case 1:
                ((UploadController) ((UploadHolder) this.target).controller).runPending();
                return;
            // Binds to the service component with that class name inside the host context's own
            // package.
            case 2:
                ServiceBinder service = ((MeasurementConnection) this.target).service;
                Context serviceContext = ((TaskQueueHost) service.host).context;
                ServiceBinder.connectTo(service, new ComponentName(serviceContext, "com.google.android.gms.measurement.AppMeasurementService"));
                return;
            // Hands a DatabaseJob of kind 2 to the service queue instead of running it here, after
            // checking that the queue component is usable.
            case 3:
                ServiceBinder serviceBinder = ((MeasurementConnection) ((ServiceCallback) this.target).connection).service;
                TaskQueueHost serviceHost = (TaskQueueHost) serviceBinder.host;
                TaskQueue taskQueue = serviceHost.serviceQueue;
                TaskQueueHost.checkComponent(taskQueue);
                taskQueue.post(new DatabaseJob(serviceBinder, 2));
                return;
            // Handles the app going to the background: logs it, sets the tracker flag, marks the
            // session manager as backgrounded, then may stop the session timer, queue a result for
            // the bound service and schedule a batch upload.
            case 4:
                BackgroundEvent backgroundEvent = (BackgroundEvent) this.target;
                SessionManager sessionManager = (SessionManager) backgroundEvent.owner.manager;
                sessionManager.checkOnWorker();
                TaskQueueHost taskQueueHost = (TaskQueueHost) sessionManager.host;
                AppLogger appLogger = taskQueueHost.uploader;
                TaskQueueHost.checkComponent(appLogger);
                appLogger.logger.log("Application going to the background");
                AppStateTracker appStateTracker = taskQueueHost.tracker;
                TaskQueueHost.checkSingleton(appStateTracker);
                appStateTracker.stateFlag.setFlag(true);
                sessionManager.checkOnWorker();
                sessionManager.inBackground = true;
                FeatureConfig featureConfig = taskQueueHost.config;
                // With the session timer enabled, the background time is recorded and the pending
                // timer task is cancelled, so a session that is already in the background does not
                // time out again later.
                if (!featureConfig.isSessionTimerDisabled()) {
                    long time = backgroundEvent.time;
                    TimerScheduler timerScheduler = sessionManager.timer;
                    timerScheduler.record(time, false, false);
                    timerScheduler.pending.cancel();
                }
                AppLogger appLogger2 = taskQueueHost.uploader;
                TaskQueueHost.checkComponent(appLogger2);
                Long timestamp = backgroundEvent.timestamp;
                appLogger2.timeLogger.logValue(timestamp, "Application backgrounded at: timestamp_millis");
                ServiceHelper serviceHelper = taskQueueHost.helper;
                TaskQueueHost.checkStarted(serviceHelper);
                serviceHelper.checkOnWorker();
                serviceHelper.checkInitialized();
                TaskQueueHost taskQueueHost2 = (TaskQueueHost) serviceHelper.host;
                ServiceBinder binder = taskQueueHost2.binder();
                binder.checkOnWorker();
                binder.checkInitialized();
                // Unless the early exit below is taken, a fresh PendingResult is created and a
                // ScheduleJob of kind 1 carrying it is enqueued on the service binder.
                rebind: {
                    // Skipped only when the bound service is too old to take the result.
                    if (binder.isServiceAvailable()) {
                        DeviceInfo deviceInfo = ((TaskQueueHost) binder.host).deviceInfo;
                        TaskQueueHost.checkSingleton(deviceInfo);
                        if (deviceInfo.serviceVersion() < 242600) {
                            break rebind;
                        }
                    }
                    ServiceBinder binder2 = taskQueueHost2.binder();
                    binder2.checkOnWorker();
                    binder2.checkInitialized();
                    PendingResult pendingResult = binder2.createResult(true);
                    binder2.enqueue(new ScheduleJob(binder2, pendingResult, 1));
                }
                // The batch upload is scheduled only when the sgtmUpload flag is on; the schedule
                // call passes the delay below.
                if (featureConfig.isFlagEnabled(null, AppFlags.sgtmUpload)) {
                    DeviceInfo deviceInfo2 = taskQueueHost.deviceInfo;
                    TaskQueueHost.checkSingleton(deviceInfo2);
                    Context context = taskQueueHost.context;
                    // Packages matching the sgtm settings get a fixed 1000 ms minimum; any other
                    // package uses the minUploadLatency flag for its own package name.
                    long minimumDelayMillis = deviceInfo2.matchesPackage(context.getPackageName(), featureConfig.sgtmSettings) ? 1000L : featureConfig.getLongFlag(context.getPackageName(), AppFlags.minUploadLatency);
                    TaskQueueHost.checkComponent(appLogger2);
                    appLogger2.batchLogger.logValue(Long.valueOf(minimumDelayMillis), "[sgtm] Scheduling batch upload with minimum latency in millis");
                    TaskQueueHost.checkNotNull(taskQueueHost.sgtmQueue);
                    taskQueueHost.sgtmQueue.schedule(minimumDelayMillis);
                }
                return;
            case 5:
                // One-time setup of the controller on its worker thread: each component is built,
                // initialized and only then stored on the controller, before the controller is
                // marked initialized.
                UploadController uploadController = (UploadController) this.target;
                uploadController.scheduler().checkOnWorker();
                uploadController.eventCallback = new EventCallback(uploadController);
                UploadStore uploadStore = new UploadStore(uploadController);
                uploadStore.initialize();
                uploadController.store = uploadStore;
                FeatureConfig featureConfig2 = uploadController.config();
                AppContext appContext = uploadController.appContext;
                Checks.notNull(appContext);
                featureConfig2.appContext = appContext;
                ControllerComponent controllerComponent = new ControllerComponent(uploadController);
                controllerComponent.initialize();
                uploadController.controllerComponent = controllerComponent;
                EventUploader eventUploader = new EventUploader(uploadController);
                eventUploader.initialize();
                uploadController.eventUploader = eventUploader;
                MetadataComponent metadataComponent = new MetadataComponent(uploadController, 1);
                metadataComponent.initialize();
                uploadController.metadataComponent = metadataComponent;
                ClientUploader clientUploader = new ClientUploader(uploadController);
                clientUploader.initialize();
                uploadController.clientUploader = clientUploader;
                uploadController.holder = new UploadHolder(uploadController);
                // A count mismatch is only logged with both counts; setup continues and the
                // controller is still marked initialized.
                if (uploadController.initializedCount != uploadController.expectedCount) {
                    AppLogger appLogger3 = uploadController.logger();
                    Integer num = uploadController.initializedCount;
                    Integer num2 = uploadController.expectedCount;
                    appLogger3.errorLogger.logValues("Not all upload components initialized", num, num2);
                }
                // This flag is set after every component is stored, so code reading it never sees
                // a half-built controller.
                uploadController.initialized.set(true);
                uploadController.logger().batchLogger.log("UploadController is now fully initialized");
                uploadController.scheduler().checkOnWorker();
                UploadStore r = uploadController.store;
                UploadController.requireComponent(r);
                r.refresh();
                UploadStore r2 = uploadController.store;
                UploadController.requireComponent(r2);
                r2.checkOnWorker();
                r2.checkInitialized();
                // Pruning of stale trigger URIs runs only when the store has a database, and only
                // if the max-age flag is non-zero; zero turns pruning off.
                if (r2.hasDatabase()) {
                    ConfigFlag configFlag = AppFlags.triggerUriMaxAge;
                    if (((Long) configFlag.get(null)).longValue() != 0L) {
                        SQLiteDatabase database = r2.getDatabase();
                        TaskQueueHost taskQueueHost3 = (TaskQueueHost) r2.host;
                        // Deletes rows whose timestamp is further than the max age from now in
                        // either direction; with a max age of 86400000 ms, a row 100000000 ms
                        // older than now is removed, while one 3600000 ms old stays.
                        int deleted = database.delete("trigger_uris", "abs(timestamp_millis - ?) > cast(? as integer)", new String[]{String.valueOf(System.currentTimeMillis()), String.valueOf(configFlag.get(null))});
                        if (deleted > 0) {
                            AppLogger appLogger4 = taskQueueHost3.uploader;
                            TaskQueueHost.checkComponent(appLogger4);
                            appLogger4.batchLogger.logValue(Integer.valueOf(deleted), "Deleted stale trigger uris. rowsDeleted");
                        }
                    }
                }
                // A stored start time of 0 means none was recorded yet, so the current wall-clock
                // time becomes the start; a non-zero value is never overwritten here.
                if (uploadController.controllerComponent.startTime.getValue() == 0L) {
                    CounterValue startTime = uploadController.controllerComponent.startTime;
                    uploadController.clock();
                    startTime.setValue(System.currentTimeMillis());
                }
                // Pending work runs only after all components exist and stale rows are pruned.
                uploadController.runPending();
                return;
            case 6:
                TaskQueueHost taskQueueHost4 = (TaskQueueHost) this.target;
                DeviceInfo deviceInfo3 = taskQueueHost4.deviceInfo;
                TaskQueueHost.checkSingleton(deviceInfo3);
                deviceInfo3.checkOnWorker();
                // Only an eligibility value of exactly 1 proceeds; any other value logs a warning
                // and returns without touching the connection.
                if (deviceInfo3.triggerEligibility() != 1L) {
                    AppLogger appLogger5 = taskQueueHost4.uploader;
                    TaskQueueHost.checkComponent(appLogger5);
                    appLogger5.warningLogger.log("registerTrigger called but app not eligible");
                    return;
                }
                ServiceHelper serviceHelper3 = taskQueueHost4.helper;
                TaskQueueHost.checkStarted(serviceHelper3);
                serviceHelper3.checkOnWorker();
                ServiceConnectionHolder serviceConnectionHolder = serviceHelper3.connection;
                // An existing connection is disconnected first, so the trigger runnable below
                // starts without the old connection; a null connection is skipped.
                if (serviceConnectionHolder != null) {
                    serviceConnectionHolder.disconnect();
                }
                TaskQueueHost.checkStarted(serviceHelper3);
                TriggerRunnable triggerRunnable = new TriggerRunnable(serviceHelper3, 3);
                // The trigger work runs on a new thread rather than the current one.
                new Thread(triggerRunnable).start();
                return;
            case 7:
                // Schedules the batch upload using the batchUploadLatency flag as the delay.
                TaskQueueHost taskQueueHost5 = (TaskQueueHost) ((BatchTrigger) this.target).host;
                TaskQueueHost.checkNotNull(taskQueueHost5.sgtmQueue);
                taskQueueHost5.sgtmQueue.schedule((Long) AppFlags.batchUploadLatency.get(null));
                return;
            case 8:
                HandlerCallbackRunner handlerCallbackRunner = (HandlerCallbackRunner) this.target;
                DelayedCallableFuture delayedCallableFuture = (DelayedCallableFuture) handlerCallbackRunner.future;
                // getAndSet(null) clears the pending value atomically, so the handler callback is
                // removed at most once even if this runs more than once; if it was already
                // cleared, nothing happens.
                if (delayedCallableFuture.pending.getAndSet(null) != null) {
                    ((Handler) handlerCallbackRunner.handler).removeCallbacks((DelayedCallableFuture) handlerCallbackRunner.future);
                    return;
                }
                return;
            case 9:
                // Delegates to drainQueue; an Error escaping a task resets the executor to state 1
                // so a later submission can start a new drain instead of seeing state 4 forever.
                try {
                    drainQueue();
                    return;
                } catch (Error e) {
                    // The reset takes the queue lock, the same lock drainQueue uses to read and
                    // change state.
                    synchronized (((SerialExecutor) this.target).queue) {
                        ((SerialExecutor) this.target).state = 1;
                    }
                    throw e;
                }
            // Cancels the target future, passing true.
            case 10:
                ((CancellableFuture) this.target).cancel(true);
                return;
            case 11:
                // Clears the action's handler and kind references so it no longer holds onto them.
                ClearableAction clearableAction = (ClearableAction) this.target;
                clearableAction.handler = null;
                clearableAction.kind = null;
                return;
            case 12:
                // Reports the dialog to its dismiss listener.
                DialogController dialogController = (DialogController) this.target;
                dialogController.dismissListener.onDismiss(dialogController.dialog);
                return;
            case 13:
                SheetController sheetController = (SheetController) this.target;
                // host() is called only while a callback is set.
                if (sheetController.callback != null) {
                    sheetController.host();
                }
                return;
            // Executes the toggle controller with true.
            case 14:
                ((ToggleController) this.target).execute(true);
                return;
            case 15:
                // Runs as a timeout for a wake lock; everything happens under the holder's monitor
                // so it cannot race with acquire or release calls that use the same monitor.
                WakeLockHolder wakeLockHolder = (WakeLockHolder) this.target;
                synchronized (wakeLockHolder.monitor) {
                    // A lock no longer held at timeout is left alone, with no log.
                    if (wakeLockHolder.isHeld()) {
                        Log.e("WakeLock", String.valueOf(wakeLockHolder.tag) + " ** IS FORCE-RELEASED ON TIMEOUT **");
                        wakeLockHolder.release();
                        // One release may not be enough when the lock was acquired several times;
                        // forcing the count to 1 before releaseAll drops any remaining holds.
                        if (wakeLockHolder.isHeld()) {
                            wakeLockHolder.count = 1;
                            wakeLockHolder.releaseAll();
                            return;
                        }
                        return;
                    }
                    return;
                }
            case 16:
                // The listener is read and called under the holder's lock, so clearing it under
                // the same lock before this runs prevents the call; a null listener is skipped.
                Object lock = ((CancelListenerHolder) this.target).lock;
                synchronized (lock) {
                    CancelListener listener = (CancelListener) ((CancelListenerHolder) this.target).listener;
                    if (listener != null) {
                        listener.onCancel();
                    }
                }
                return;
            case 17:
                // Starts a fetch only if the gate allows it, and only after the backoff window has
                // passed.
                WriteGate writeGate = (WriteGate) this.target;
                boolean startReady;
                // The check and the setting of connecting happen while holding the writeGate
                // monitor; the inner synchronized on the same object reenters the lock it already
                // holds.
                synchronized (writeGate) {
                    startReady = writeGate.canConnect();
                    if (startReady) {
                        synchronized (writeGate) {
                            writeGate.connecting = true;
                        }
                    }
                }
                // When the gate refuses, nothing else happens and connecting is left unchanged.
                if (startReady) {
                    BackoffMetadata backoffMetadata = writeGate.metadata.read();
                    long currentTimeMillis = System.currentTimeMillis();
                    // Inside the backoff window, for example with its end 30 s after now, the
                    // fetch is not started and retry() is called instead.
                    if (new Date(currentTimeMillis).before(backoffMetadata.backoffEndTime)) {
                        writeGate.retry();
                    } else {
                        // Outside the window, the id and token tasks are started together and
                        // combined with whenAll; the continuation gets both tasks and builds the
                        // result future.
                        PendingTask[] visibleTasks = new PendingTask[1];
                        PendingTask[] sourceTasks = new PendingTask[2];
                        InstallationsSource writeFutureSource = (InstallationsSource) writeGate.installations;
                        PendingTask idTask = sourceTasks[0] = writeFutureSource.getId();
                        PendingTask tokenTask = sourceTasks[1] = writeFutureSource.getToken();
                        PendingTask allTasks = TaskUtils.whenAll(sourceTasks);
                        TaskContinuation continuation = new TaskContinuation(writeGate, idTask, tokenTask, 3);
                        PendingTask resultFuture = visibleTasks[0] = allTasks.continueWith(writeGate.executor, continuation);
                        // Once the result future completes, an ActionRunnable of kind 9 receives
                        // the gate and that future, on the gate's executor.
                        TaskUtils.whenAll(visibleTasks).onComplete(writeGate.executor, new ActionRunnable(9, writeGate, resultFuture));
                    }
                }
                return;
            case 18:
                // Continues a bottom sheet settle step.
                SheetHolder sheetHolder = (SheetHolder) this.target;
                // Cleared first so a new settle step can be posted while this one runs.
                sheetHolder.posted = false;
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) sheetHolder.behavior;
                DragHelper mViewDragHelper = bottomSheetBehavior.M;
                // While the drag helper still reports movement, settle is called again for the
                // same target state; otherwise, if L equals 2, C is called with the target state.
                if (mViewDragHelper != null && mViewDragHelper.continueSettling()) {
                    sheetHolder.settle(sheetHolder.targetState);
                    return;
                } else if (bottomSheetBehavior.L == 2) {
                    bottomSheetBehavior.C(sheetHolder.targetState);
                    return;
                } else {
                    return;
                }
            case 19:
                // Idle check for a connection; clearing idleTimer first marks that no check is
                // pending before deciding whether to schedule another.
                IdleConnection idleConnection = (IdleConnection) this.target;
                idleConnection.idleTimer = null;
                long now = System.currentTimeMillis();
                // The connection is interrupted only when it is idle and more than 60000 ms have
                // passed since last activity; idle at 61000 ms interrupts it, while at 60000 ms or
                // when not idle another check is scheduled.
                if (!idleConnection.isIdle() || now <= idleConnection.lastActivity + 60000L) {
                    idleConnection.scheduleIdle();
                } else {
                    idleConnection.interrupt("connection_idle");
                }
                return;
            case 20:
                // Builds the connection and its supporting objects for a cache holder, registers
                // the listeners, then sets the connected and authenticated info to false.
                SslCacheHolder sslCacheHolder = (SslCacheHolder) this.target;
                SslCacheKey sslCacheKey = sslCacheHolder.key;
                // Host info is built from the key's host, namespace and secure flag.
                com.google.android.gms.internal.measurement.B1_2 hostInfo = new com.google.android.gms.internal.measurement.B1_2(sslCacheKey.host, sslCacheKey.namespace, sslCacheKey.secure);
                SslCacheSource task = sslCacheHolder.source;
                SslCacheLoader sslCacheLoader = task.loader();
                SessionProvider sessionProvider = (SessionProvider) task.sessionProvider;
                EventCallbackHolder viewHolder = (EventCallbackHolder) task.primaryTokens;
                HandlerCallbackRunner handlerCallbackRunner2 = (HandlerCallbackRunner) task.runLoop;
                // A null run loop fails with a RuntimeException; a non-null one must be a
                // HandlerCallbackRunner, because its handler is cast to ItemSpacing below.
                if (handlerCallbackRunner2 == null) {
                    throw new RuntimeException("Custom run loops are not supported!");
                }
                ItemSpacing fileName = (ItemSpacing) handlerCallbackRunner2.handler;
                // The primary and secondary token sources are each wrapped with the run loop's
                // handler in an ActionRunnable of kind 15, and both go into the request.
                ActionRunnable actionRunnable2 = new ActionRunnable(15, viewHolder, fileName);
                ItemDecorator viewHolder2 = (ItemDecorator) task.secondaryTokens;
                if (handlerCallbackRunner2 == null) {
                    throw new RuntimeException("Custom run loops are not supported!");
                }
                ActionRunnable actionRunnable3 = new ActionRunnable(15, viewHolder2, fileName);
                if (handlerCallbackRunner2 == null) {
                    throw new RuntimeException("Custom run loops are not supported!");
                }
                String request = (String) task.cacheKey;
                AppInstance app = (AppInstance) task.app;
                app.checkNotDeleted();
                String fileName2 = app.options.applicationId;
                // The cache path is the app-private sslcache directory under the application
                // context; getDir creates it when absent.
                String path = ((Context) task.loader().context).getApplicationContext().getDir("sslcache", 0).getAbsolutePath();
                SslCacheRequest request2 = new SslCacheRequest(sessionProvider, actionRunnable2, actionRunnable3, fileName, request, fileName2, path);
                // The connection gets the request, host info and this holder, and is stored on the
                // holder before any listener is registered or initialize() is called.
                IdleConnection task2 = new IdleConnection(request2, hostInfo, sslCacheHolder);
                SslCacheStart runnable = new SslCacheStart(task2);
                ((AppInstance) sslCacheLoader.app).addListener(runnable);
                sslCacheHolder.connection = task2;
                EventCallbackHolder task22 = (EventCallbackHolder) task.primaryTokens;
                ItemSpacing loader = (ItemSpacing) ((HandlerCallbackRunner) task.runLoop).handler;
                IntProvider provider = new IntProvider(20);
                // Token listeners are registered on the primary and secondary registries, each
                // bound to the run loop's handler.
                TokenListener runnable2 = new TokenListener(loader, provider, 1);
                ((ConfigRegistry) task22.registry).register(runnable2);
                ItemDecorator task23 = (ItemDecorator) task.secondaryTokens;
                ItemSpacing loader2 = (ItemSpacing) ((HandlerCallbackRunner) task.runLoop).handler;
                ViewTagStore store = new ViewTagStore(21);
                TokenListener runnable3 = new TokenListener(loader2, store, 0);
                ((ConfigRegistry) task23.registry).register(runnable3);
                // The connection is initialized only after its start listener and both token
                // listeners are in place.
                sslCacheHolder.connection.initialize();
                ToggleHelper helper0 = new ToggleHelper(1);
                // Channel, encoder, data logger and both sync wrappers are set on the holder; the
                // server and user wrappers both wrap the same source, each with its own
                // ToggleHelper.
                ChannelHelper channelHelper = new ChannelHelper(26, false);
                channelHelper.target = DeviceHelper.EMPTY;
                sslCacheHolder.channel = channelHelper;
                sslCacheHolder.encoder = new ValueEncoder(21);
                ItemAnimatorHolder itemAnimatorHolder = new ItemAnimatorHolder();
                sslCacheHolder.dataLogger = new TaskRunnerHelper(null, null, itemAnimatorHolder, 2);
                ToggleHelper helper02 = new ToggleHelper(1);
                DelayedActionHelper helper04 = new DelayedActionHelper(21);
                sslCacheHolder.serverSync = new ObjectWrapper(task, helper02, helper04);
                ComponentWrapper componentWrapper = new ComponentWrapper(21);
                sslCacheHolder.userSync = new ObjectWrapper(task, helper0, componentWrapper);
                List<WriteRecord> pendingWrites = Collections.EMPTY_LIST;
                HashMap dottedChildMask = ReportHelpers.collectValues(sslCacheHolder.timeSource);
                long lastWriteId = Long.MIN_VALUE;
                for (WriteRecord overwrite : pendingWrites) {
                    EventCallbackHolder bookkeepingCallback = new EventCallbackHolder(10, sslCacheHolder, overwrite);
                    long writeId = overwrite.writeId;
                    if (lastWriteId >= writeId) {
                        throw new IllegalStateException("Write ids were not in order.");
                    }
                    sslCacheHolder.nextWriteId = writeId + 1L;
                    boolean isOverwrite = overwrite.isOverwrite();
                    TaskRunnerHelper tlogger = sslCacheHolder.operationLogger;
                    long currentWriteId = overwrite.writeId;
                    WritePath writePath = overwrite.path;
                    if (isOverwrite) {
                        if (tlogger.isDebugEnabled()) {
                            tlogger.debug(StringUtils.join(currentWriteId, "Restoring overwrite with id "), null);
                        }
                        sslCacheHolder.connection.send("p", writePath.toWire(), overwrite.overwrite().getValue(true), null, bookkeepingCallback);
                        SnapshotNode overwriteNode = overwrite.overwrite();
                        ObjectWrapper gate = sslCacheHolder.userSync;
                        SnapshotNode resolvedNode = ReportHelpers.resolveNode(overwriteNode, new WriteCallbackSource(gate, writePath), dottedChildMask);
                        ObjectWrapper gate2 = sslCacheHolder.userSync;
                        SnapshotNode immediateWriteResult = overwrite.overwrite();
                        WriteGateHelper.check("We shouldn't be persisting non-visible writes.", true);
                        WriteOperation operation = new WriteOperation(gate2, false, overwrite.path, immediateWriteResult, overwrite.writeId, resolvedNode);
                        List results = (List) ((ToggleHelper) gate2.queue).run(operation);
                    } else {
                        if (tlogger.isDebugEnabled()) {
                            tlogger.debug(StringUtils.join(currentWriteId, "Restoring merge with id "), null);
                        }
                        sslCacheHolder.connection.send("m", writePath.toWire(), overwrite.merge().toMap(), null, bookkeepingCallback);
                        MergeValue mergeWrapper = ReportHelpers.resolveMerge(overwrite.merge(), sslCacheHolder.userSync, writePath, dottedChildMask);
                        ObjectWrapper mergeGate = sslCacheHolder.userSync;
                        MergeValue merge = overwrite.merge();
                        MergeOperation mergeOperation = new MergeOperation(mergeGate, overwrite.path, merge, overwrite.writeId, mergeWrapper);
                        List mergeResults = (List) ((ToggleHelper) mergeGate.queue).run(mergeOperation);
                    }
                    lastWriteId = writeId;
                }
                // Connection state starts reported as neither connected nor authenticated.
                sslCacheHolder.updateInfo(ItemSpacingKeys.connectedKey, Boolean.FALSE);
                ConfigKey cacheManager = ItemSpacingKeys.authenticatedKey;
                sslCacheHolder.updateInfo(cacheManager, Boolean.FALSE);
                return;
            case 21:
                // Handles a billing timeout: the connection state is set to 0, the timeout result
                // is logged with 24 and 6, then passed to onResult.
                ConfigHolder configHolder = (ConfigHolder) this.target;
                BillingConnection billingConnection = configHolder.client;
                billingConnection.setState(0);
                ConfigValue defaults = BillingResults.timeoutResult;
                billingConnection.logResult(24, 6, defaults);
                configHolder.onResult(defaults);
                return;
            case 22:
                // The RPC is failed with an IOException whose message is TIMEOUT.
                IOException timeout = new IOException("TIMEOUT");
                // The warning is logged only when fail() returns true; otherwise this does
                // nothing.
                if (((RpcHolder) this.target).fail(timeout)) {
                    Log.w("Rpc", "No response");
                    return;
                }
                return;
            case 23:
                // Fades the animated value toward 0 over 500 ms, starting from its current value.
                AnimatorHolder animatorWrapper = (AnimatorHolder) this.target;
                int state = animatorWrapper.animationState;
                ValueAnimator animator = animatorWrapper.animator;
                // State 1 cancels the running animation and then falls through into the state 2
                // steps; every other state returns unchanged.
                switch (state) {
                    case 1:
                        animator.cancel();
                    case 2:
                        animatorWrapper.animationState = 3;
                        // Starting from the current animated value keeps the fade continuous; at
                        // 0.6 it runs from 0.6 to 0 over 500 ms.
                        animator.setFloatValues(new float[]{((Float) animator.getAnimatedValue()).floatValue(), 0.0f});
                        animator.setDuration(500);
                        animator.start();
                        return;
                    default:
                        return;
                }
            case 24:
                // Starts all pending item animations of the RecyclerView's ItemAnimatorImpl in a
                // staged order.
                RecyclerView recyclerView = (RecyclerView) this.target;
                ItemAnimator itemAnimator = recyclerView.f1;
                if (itemAnimator != null) {
                    ItemAnimatorImpl animatorRestorer = (ItemAnimatorImpl) itemAnimator;
                    // Despite their names, these flags are true when the removal, move, change and
                    // addition lists are empty, in that order.
                    boolean hadMoves = animatorRestorer.pendingRemovals.isEmpty();
                    boolean hadRemovals = animatorRestorer.pendingMoves.isEmpty();
                    boolean hadAdds = animatorRestorer.pendingChanges.isEmpty();
                    boolean hadAdded = animatorRestorer.pendingAdditions.isEmpty();
                    // With all four lists empty, nothing is started.
                    if (!(hadMoves && hadRemovals && hadAdds && hadAdded)) {
                        // Removals start at once, each view fading to alpha 0 over removeDuration,
                        // and are recorded as running before their list is cleared.
                        Iterator it = animatorRestorer.pendingRemovals.iterator();
                        long fadeDuration;
                        while (true) {
                            boolean hasNext = it.hasNext();
                            fadeDuration = animatorRestorer.removeDuration;
                            if (!hasNext) {
                                break;
                            }
                            ItemHolder temp = (ItemHolder) it.next();
                            View view = temp.itemView;
                            ViewPropertyAnimator animation = view.animate();
                            animatorRestorer.removeAnimations.add(temp);
                            animation.setDuration(fadeDuration).alpha(0.0f).setListener(new ItemAnimatorListener(animatorRestorer, temp, animation, view)).start();
                        }
                        animatorRestorer.pendingRemovals.clear();
                        // Pending moves are copied into a new batch list recorded on the animator
                        // before the pending list is cleared, so later additions are not pulled
                        // into this batch.
                        if (!hadRemovals) {
                            ArrayList changes = new ArrayList();
                            changes.addAll(animatorRestorer.pendingMoves);
                            animatorRestorer.movesList.add(changes);
                            animatorRestorer.pendingMoves.clear();
                            AnimationBatch b = new AnimationBatch(animatorRestorer, changes, 0);
                            // With removals pending, the batch waits removeDuration on the first
                            // view's animation timeline; without removals it runs now.
                            if (!hadMoves) {
                                View firstView = ((ChangeHolder) changes.get(0)).holder.itemView;
                                WeakHashMap animators = ViewAnimators.animatorMap;
                                firstView.postOnAnimationDelayed(b, fadeDuration);
                            } else {
                                b.run();
                            }
                        }
                        // Pending changes are batched the same way, also waiting removeDuration
                        // only when removals are pending.
                        if (!hadAdds) {
                            ArrayList moves = new ArrayList();
                            moves.addAll(animatorRestorer.pendingChanges);
                            animatorRestorer.changesList.add(moves);
                            animatorRestorer.pendingChanges.clear();
                            BatchRunner b2 = new BatchRunner(27, animatorRestorer, moves, false);
                            if (!hadMoves) {
                                View firstView = ((MoveHolder) moves.get(0)).holder.itemView;
                                WeakHashMap animators = ViewAnimators.animatorMap;
                                firstView.postOnAnimationDelayed(b2, fadeDuration);
                            } else {
                                b2.run();
                            }
                        }
                        // Additions run at once only when removals, moves and changes are all
                        // empty; otherwise they wait for the earlier stages.
                        if (!hadAdded) {
                            ArrayList additions = new ArrayList();
                            additions.addAll(animatorRestorer.pendingAdditions);
                            animatorRestorer.additionsList.add(additions);
                            animatorRestorer.pendingAdditions.clear();
                            AnimationBatch b3 = new AnimationBatch(animatorRestorer, additions, 1);
                            if (hadMoves && hadRemovals && hadAdds) {
                                b3.run();
                            } else {
                                // The addition delay is the larger of the move and change
                                // durations, plus removeDuration when removals exist; with 120 ms
                                // removals, 250 ms moves and no changes, additions wait 250 + 120
                                // = 370 ms.
                                long min = hadMoves ? 0L : fadeDuration;
                                long addDuration = hadRemovals ? 0L : animatorRestorer.moveDuration;
                                long removeDuration = hadAdds ? 0L : animatorRestorer.changeDuration;
                                View firstView = ((ItemHolder) additions.get(0)).itemView;
                                WeakHashMap animators = ViewAnimators.animatorMap;
                                firstView.postOnAnimationDelayed(b3, Math.max(addDuration, removeDuration) + min);
                            }
                        }
                    }
                }
                // D1 is reset even when there is no item animator or nothing was pending.
                recyclerView.D1 = false;
                return;
            // Calls A0 on the staggered grid layout manager.
            case 25:
                ((StaggeredGridLayoutManager) this.target).A0();
                return;
            // Asks the client callbacks to connect.
            case 26:
                ((ClientCallbacks) this.target).connect();
                return;
            // Disconnects the API client, with a message naming its runtime class.
            case 27:
                ApiClient apiClient = ((ClientCallbacks) ((ApiClientHolder) this.target).callbacks).client;
                apiClient.disconnect(apiClient.getClass().getName() + " disconnecting because it was signed out.");
                return;
            // Sends a ClientEvent built with 4 to the service's listener.
            case 28:
                ((ClientService) this.target).listener.onEvent(new ClientEvent(4));
                return;
            // throw null raises NullPointerException for any kind without a case.
            default:
                throw null;
        }
    }
}
