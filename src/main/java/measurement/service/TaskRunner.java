/*
 * A single Runnable that carries many unrelated small jobs, chosen by the integer kind given at
 * construction. run() switches on kind and casts payload and target to the types that branch
 * expects, so each kind must be built with matching objects or a ClassCastException follows. The
 * branches settle futures and task continuations, pass results or errors to listeners and
 * callbacks, call into the measurement service, cancel overdue billing work, apply sign-in
 * results, and drain a work queue. Only the default branch changes this runner after construction,
 * by moving the next queued task into payload.
 */
package measurement.service;

import availability.Availability;

import measurement.AppLogger;
import measurement.ComponentHolder;
import measurement.FlagKeys;
import measurement.JobFinisher;
import measurement.MeasurementServiceClient;
import measurement.ReferrerRequest;
import measurement.ScreenArgs;
import measurement.ScreenCallback;
import measurement.ScreenEvent;
import measurement.ScreenQuery;
import measurement.ScreenTracker;
import measurement.ServiceConnectionHolder;
import measurement.TaskQueue;
import measurement.TaskQueueHost;
import measurement.ThreadGuard;

import futures.PendingCall;
import futures.PendingResult;
import futures.ResultHelper;

import completion.Completer;
import completion.ContinuationRunner;
import completion.ExecutorHolder;
import completion.PendingTask;
import completion.TaskException;
import completion.TaskListenerHolder;
import completion.TaskResolver;
import completion.TaskSource;

import database.DatabaseFailure;
import database.ErrorInfo;
import database.Params;

import websocket.MapHolder;

import fonts.FontHolder;

import pending.PendingResultHolder;

import messaging.ConnectRunnable;
import messaging.RandomAccessWrapper;

import status.ConnectionStatus;

import coroutinecontext.DispatcherDefaults;

import jobs.JobServiceWrapper;

import app.billing.ProcessorHub;

import app.tasks.TaskDispatcher;

import app.concurrent.SwitchExecutor;

import holders.ToStringNode;
import holders.InvoiceListener;
import holders.InvoiceRemote;

import app.timer.TaskExecutor;

import signin.SignInRequest;

import billing.BillingConnection;
import billing.BillingResponder;

import describe.DescriptionBuilder;

import callbacks.CompletableCallback;
import callbacks.CompletableUtils;

import coordinator.SignInCoordinator;

import connection.ClientConnection;

import accounts.AccountCallback;

import typeface.FontCallback;

import common.AccountAccessor;
import common.AccountAccessorProxy;
import common.Checks;
import common.ClientConstants;
import common.SignInResponse;

import clients.ClientBase;
import clients.ClientException;
import clients.ClientKey;
import clients.ClientManager;

import coroutines.ContinuationHandle;
import coroutines.ExceptionHandling;
import coroutines.WorkDispatcher;

import scheduling.WorkQueue;

import requests.RequestContext;

import sockets.WebSocketError;

import errors.NullGuardException;

import mltasks.MlTaskException;

import lifecycle.ActivityCallbacks;

import app.sync.ReaderOptions;

import connectivity.ConnectionClient;

import util.FutureUtils;
import util.Results;

import stacktrace.StackTraces;

import com.google.android.gms.internal.measurement.A_2;
import com.google.android.gms.internal.measurement.C_2;
import com.google.android.gms.internal.measurement.N_2;
import com.google.android.gms.internal.measurement.x;
import com.google.android.gms.internal.measurement.z_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import android.app.Application;
import android.app.Service;
import android.app.job.JobParameters;
import android.content.ComponentName;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.StrictMode;
import android.util.Log;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskRunner implements Runnable {
   /**
    * Selects the branch taken by run() and toString(); kinds 0 to 28 have their own cases and any
    * other value falls to the queue-draining default.
    */
   public final int kind;
   /**
    * Not final because the default branch stores each task polled from the queue here before
    * running it.
    */
   public Object payload;
   /**
    * Usually the object the job acts on or reports to, cast per kind in run().
    */
   public final Object target;

   public TaskRunner(int kind, Object payload, Object target) {
      this.kind = kind;
      this.payload = payload;
      this.target = target;
   }

   /**
    * Builds the same runner as the first constructor, but takes target before payload.
    */
   public TaskRunner(int kind, Object target, Object payload, boolean flag) {
      this.kind = kind;
      this.payload = payload;
      this.target = target;
   }

    /**
     * Fixes kind 1, whose branch reads target as the ReferrerRequest and payload as the C_2
     * connection.
     */
    public TaskRunner(ReferrerRequest target, C_2 payload, ReferrerRequest request) {
        this.kind = 1;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Stores the holder in payload and the error in target, the slots that the kind 17 branch
     * reads them from.
     */
    public TaskRunner(PendingResultHolder target, ErrorInfo payload, Params request) {
        this.kind = 17;
        this.payload = target;
        this.target = payload;
    }

    @Override
    public String toString() {
        // Only kind 0 gets a custom description; it names this class and appends a node holding
        // the InvoiceRemote target.
        switch (this.kind) {
            case 0: {
                String name = TaskRunner.class.getSimpleName();
                DescriptionBuilder helper = new DescriptionBuilder(name, 27);
                ToStringNode node = new ToStringNode(21, false);
                ((ToStringNode) helper.last).next = node;
                // The builder keeps a linked chain of nodes, so the new node is linked after the
                // current last one and then becomes the last itself.
                helper.last = node;
                node.value = (InvoiceRemote) this.target;
                return helper.toString();
            }
            default:
                // Every other kind uses the default Object description.
                return super.toString();
        }
    }

    /**
     * Used by kind 26: payload is the ConnectionClient and target the ClientBase that may be
     * waiting on it.
     */
    private final void processRegistration() {
        ConnectionClient connectionClient = (ConnectionClient) payload;
        // Runs before either lock is taken, so the connect step itself does not block other
        // holders of those locks.
        connectionClient.helper.connect();
        // The locks are always taken in the order client lock, then ClientBase; code that takes
        // the same two locks in the opposite order could deadlock against this.
        synchronized (connectionClient.lock) {
            synchronized ((ClientBase) target) {
                ClientManager clientManager = ((ClientBase) target).manager;
                ConnectionClient connectionClient2 = (ConnectionClient) payload;
                clientManager.getClass();
                ClientKey clientKey = new ClientKey(connectionClient2, Availability.PRIMARY);
                // Completion only happens when the manager's registry holds a key for this client
                // with PRIMARY availability; release() runs in both cases, unless connectWith
                // fails.
                if (clientManager.registry.contains(clientKey)) {
                    ((ClientBase) target).callbacks.flush();
                    ClientBase clientBase2 = (ClientBase) target;
                    ConnectionClient connectionClient3 = (ConnectionClient) payload;
                    clientBase2.getClass();
                    try {
                        // Any Throwable from connectWith, including errors, is rethrown as a
                        // ClientException, so complete and release are skipped on that path.
                        connectionClient3.connectWith(clientBase2.callbacks, clientBase2.options, clientBase2.hint);
                    } catch (Throwable e1) {
                        throw new ClientException(e1);
                    }
                    ((ClientBase) target).complete((ConnectionClient) payload);
                }
                ((ClientBase) target).release();
            }
        }
    }

    @Override
    public void run() {
        // Stays null unless kind 25 gets a binder back, which sends that branch down its error
        // path.
        AccountAccessor accountAccessor = null;
        // Only kind 25 reads this; it starts true and drops to false when the sign-in error code
        // is non-zero.
        boolean flag = true;
        // Used only by the default branch to count the tasks polled from the queue.
        int processed = 0;
        switch (this.kind) {
            case 0: {
                InvoiceRemote remote = (InvoiceRemote) target;
                FutureHandle future = (FutureHandle) payload;
                try {
                    // Reads the outcome of a future that is already done; a failed future reports
                    // its cause and any other throwable is reported as is, and neither continues
                    // to registration.
                    FutureUtils.getDone(future);
                } catch (ExecutionException e1) {
                    remote.fail(e1.getCause());
                    return;
                } catch (Throwable e2) {
                    remote.fail(e2);
                    return;
                }
                ServiceConnectionHolder holder = (ServiceConnectionHolder) remote.owner;

                // Must run before the holder's fields change, so these updates come from the
                // thread the holder expects.
                holder.checkMainThread();

                // The remote is completed first, then the holder is marked unregistered with state
                // 1, and only then is the trigger URI logged and triggers synced again.
                remote.complete();
                holder.registered = false;
                holder.state = 1;

                AppLogger logger = ((TaskQueueHost) holder.host).logger;
                TaskQueueHost.requireReady(logger);

                ScreenEvent event = (ScreenEvent) remote.trigger;
                logger.info.logWith(event.uri, "Successfully registered trigger URI");

                holder.syncTriggers();
                return;
            }
            case 1: {
                ReferrerRequest req = (ReferrerRequest) this.target;
                TaskQueueHost queueHost = req.owner.host;

                TaskQueue taskQueue = queueHost.taskQueue;
                // The queue must be ready and the call must be on its thread before any binder
                // traffic happens.
                TaskQueueHost.requireReady(taskQueue);
                taskQueue.checkMainThread();

                Bundle bundle = new Bundle();
                // The request only carries the package name of the owning request.
                bundle.putString("package_name", req.packageName);
                C_2 connection = (C_2) this.payload;
                try {
                    x proxy = (A_2) connection;
                    Parcel request = proxy.L();
                    z_2.c(request, bundle);
                    Parcel reply = proxy.M(request, 1);
                    Bundle response = (Bundle) z_2.a(reply, Bundle.CREATOR);
                    // The reply parcel is recycled after the Bundle is read; a null Bundle only
                    // causes a warning.
                    reply.recycle();
                    if (response == null) {
                        AppLogger logger = queueHost.logger;
                        TaskQueueHost.requireReady(logger);
                        logger.warn.log("Install Referrer Service returned a null response");
                    }
                } catch (Exception e) {
                    AppLogger logger = queueHost.logger;
                    TaskQueueHost.requireReady(logger);
                    logger.warn.logWith(e.getMessage(), "Exception occurred while retrieving the Install Referrer");
                }
                TaskQueue taskQueue2 = queueHost.taskQueue;
                TaskQueueHost.requireReady(taskQueue2);
                taskQueue2.checkMainThread();
                throw new IllegalStateException("Unexpected call on client side");
            }
            case 2: {
                MeasurementServiceClient session = ((AppMeasurementDynamiteService) target).c.getServiceClient();
                // Both thread checks run before the session is read, and the callback is submitted
                // with the N_2 payload instead of being run here.
                session.checkMainThread();
                session.checkBackground();
                // Passes false to getSession.
                ScreenQuery sessionData = session.getSession(false);

                session.submit(new ScreenCallback(session, sessionData, (N_2) payload));
                break;
            }
            case 3:
                ((ServiceConnectionHolder) target).updateConsent((Boolean) payload, true);
                break;
            case 4: {
                // Sets the event interceptor on the service's connection holder, after checking
                // the service and both thread conditions.
                ServiceConnectionHolder holder2 = ((AppMeasurementDynamiteService) target).c.connectionHolder;

                TaskQueueHost.requireService(holder2);
                InvoiceListener interceptor = (InvoiceListener) payload;
                holder2.checkMainThread();
                holder2.checkBackground();

                InvoiceListener current = holder2.interceptor;
                // A new interceptor is accepted only if none is set or it is the same one; for
                // example, current A and new B fails the check, while current A and new A, or
                // current null and new B, passes.
                if (interceptor != current) {
                    Checks.checkArgument("EventInterceptor already set.", current == null);
                }

                holder2.interceptor = interceptor;
                break;
            }
            case 5: {
                MeasurementServiceClient onDisconnect = (MeasurementServiceClient) target;
                ScreenTracker screenTracker = onDisconnect.currentScreen;

                TaskQueueHost queueHost2 = (TaskQueueHost) onDisconnect.host;
                // Without a tracker the screen is dropped with a warning and recordActivity is not
                // called.
                if (screenTracker == null) {
                    AppLogger logger = queueHost2.logger;
                    TaskQueueHost.requireReady(logger);
                    logger.warn.log("Failed to send current screen to service");
                } else {
                    try {
                        ScreenArgs data = (ScreenArgs) this.payload;
                        if (data == null) {
                            // Null screen args still send a screen, with a null name, id 0 and a
                            // null class name, tagged with this app's package name.
                            screenTracker.sendScreen(null, 0L, null, queueHost2.context.getPackageName());
                        } else {
                            screenTracker.sendScreen(data.name, data.id, data.className, queueHost2.context.getPackageName());
                        }
                        // Reached only when sendScreen did not throw, so the activity is not
                        // recorded after a failed send.
                        onDisconnect.recordActivity();
                    } catch (RemoteException e) {
                        AppLogger logger2 = ((TaskQueueHost) onDisconnect.host).logger;
                        TaskQueueHost.requireReady(logger2);
                        logger2.warn.logWith(e, "Failed to send current screen to the service");
                    }
                }
                break;
            }
            case 6:
                // Passes the client and the ComponentName payload straight to the static handler.
                MeasurementServiceClient.handleComponent(((ComponentHolder) target).client,
                        (ComponentName) payload);
                break;
            case 7: {
                MeasurementServiceClient client = ((ComponentHolder) target).client;

                // The current screen is cleared before deciding between a delayed retry and
                // unscheduling.
                client.currentScreen = null;

                // Error 7777 retries the connection after a delay when the flag allows it.
                if (((TaskQueueHost) client.host).flags.isEnabled(null, FlagKeys.SCREEN_FLAG)
                        && ((ConnectionStatus) payload).errorCode == 7777) {
                    // The scheduler is created lazily with one thread and then kept on the client
                    // for later retries.
                    if (client.scheduler == null)
                        client.scheduler = Executors.newScheduledThreadPool(1);

                    // Schedules a kind 3 TaskDispatcher wrapping this runner, with the delay read
                    // from the timeout flag as a Long number of milliseconds.
                    client.scheduler.schedule(
                            new TaskDispatcher(
                                    this,
                                    3
                            ),
                            ((Long) FlagKeys.TIMEOUT_FLAG.get(null)).longValue(),
                            TimeUnit.MILLISECONDS
                    );
                } else {
                    // Any other error code, or the flag being off, unschedules instead of
                    // retrying.
                    client.unscheduleScreen();
                }
                break;
            }
            case 8:
                Log.v("FA", "[sgtm] AppMeasurementJobService processed last Scion upload request.");
                ((JobFinisher) (Service) ((JobServiceWrapper) payload).service).jobFinished((JobParameters) target);
                break;
            case 9:
                try {
                    PendingResult pendingResult = (PendingCall) target;
                    // Gets the future's value; cancellation cancels the call without interrupting
                    // it, and an execution failure reports only its cause to the callback.
                    Object o = ResultHelper.getResult((FutureHandle) this.payload);
                    CompletableCallback completableCallback = pendingResult.callback;
                    // A null callback means neither success nor failure is reported, but the
                    // pending reference is still cleared.
                    if (completableCallback != null)
                        completableCallback.onSuccess(o);
                } catch (CancellationException e1) {
                    ((PendingCall) target).cancel(false);
                } catch (ExecutionException e1) {
                    PendingResult pendingResult2 = (PendingCall) target;
                    Throwable cause = e1.getCause();
                    CompletableCallback completableCallback2 = pendingResult2.callback;
                    if (completableCallback2 != null)
                        completableCallback2.onFailure(
                                cause);
                } finally {
                    PendingCall call = (PendingCall) target;
                    // Cleared in finally so the call drops its pending future on every path,
                    // including exceptions not caught above.
                    call.pending = null;
                }
                break;
            case 10: {
                Object k = (Runnable) target;
                try {
                    ((Runnable) k).run();
                } finally {
                    TaskExecutor executor = (TaskExecutor) payload;
                    synchronized (executor.lock) {
                        // Holds the executor's lock while starting the next task.
                        executor.runNext();
                    }
                }
                break;
            }
            case 11: {
                ContinuationRunner runner = (ContinuationRunner) target;
                PendingTask task;
                try {
                    // The continuation turns the finished task in payload into a new task; its
                    // outcome is forwarded later by the listeners added below.
                    task = (PendingTask) runner.source.then((PendingTask) payload);
                } catch (TaskException g_) {
                    // A TaskException is unwrapped to its cause when that cause is an Exception;
                    // otherwise the TaskException itself is recorded.
                    if (g_.getCause() instanceof Exception) {
                        runner.completer.setException((Exception) g_.getCause());
                    } else {
                        runner.completer.setException(g_);
                    }
                    return;
                } catch (Exception e) {
                    runner.completer.setException(e);
                    return;
                }
                if (task == null) {
                    // A continuation must not return null; that case fails the runner rather than
                    // adding listeners to nothing.
                    runner.fail(new NullPointerException("Continuation returned null"));
                    return;
                }
                SwitchExecutor executor = ExecutorHolder.DIRECT_EXECUTOR;
                // The runner listens for success, failure and completion on the direct executor,
                // so it is called on whichever thread finishes the inner task.
                task.addOnSuccessListener(executor, runner);
                task.addOnFailureListener(executor, runner);
                task.addOnCompleteListener(executor, runner);
                break;
            }
            case 12:
                // Runs under the resolver's source lock; a null completer means nothing is
                // recorded.
                synchronized (((TaskResolver) target).source) {
                    Completer completer = (Completer) ((TaskResolver) target).completer;
                    if (completer != null) {
                        Exception e3 = ((PendingTask) payload).getException();
                        // The task in payload must have failed, because its exception may not be
                        // null here.
                        Checks.checkNotNull(e3);
                        completer.setException(e3);
                    }
                }
                break;
            case 13: {
                TaskResolver resolver = (TaskResolver) target;
                PendingTask task;
                try {
                    // Unlike kind 11, this passes the finished task's result rather than the task
                    // itself; getResult can throw, and those exceptions go to the catches below.
                    task = ((TaskSource) resolver.source).apply(((PendingTask) payload).getResult());
                } catch (TaskException g_) {
                    if (g_.getCause() instanceof Exception) {
                        resolver.fail((Exception) g_.getCause());
                        return;
                    } else {
                        resolver.fail(g_);
                        return;
                    }
                } catch (CancellationException e) {
                    // Cancellation is passed on as a cancel rather than recorded as a failure.
                    resolver.cancel();
                    return;
                } catch (Exception e) {
                    resolver.fail(e);
                    return;
                }
                // Same null rule and listener setup as kind 11, with the resolver receiving the
                // inner task's outcome.
                if (task == null) {
                    resolver.fail(new NullPointerException("Continuation returned null"));
                    return;
                }
                SwitchExecutor executor = ExecutorHolder.DIRECT_EXECUTOR;
                task.addOnSuccessListener(executor, resolver);
                task.addOnFailureListener(executor, resolver);
                task.addOnCompleteListener(executor, resolver);
                break;
            }
            case 14: {
                Future future = (FutureHandle) payload;
                // A cancelled future cancels the continuation; otherwise its value, read without
                // being interrupted, resumes it.
                if (future.isCancelled())
                    ((ContinuationHandle) target).cancel(null);
                else {
                    try {
                        ((ContinuationHandle) target).resumeWith(CompletableUtils.getUninterruptibly(future));
                    } catch (ExecutionException e) {
                        Throwable cause = e.getCause();
                        // An execution failure without a cause cannot be resumed as a failure, so
                        // a NullGuardException is thrown after its stack trace is cleaned by
                        // StackTraces.
                        if (cause == null) {
                            NullGuardException nullGuard = new NullGuardException();
                            StackTraces.sanitize(nullGuard, StackTraces.class.getName());
                            throw nullGuard;
                        }
                        ((ContinuationHandle) target).resumeWith(Results.failure(cause));
                    }
                }
                break;
            }
            case 15:
                // Rethrows the target Throwable wrapped in a RuntimeException with the payload
                // string as message.
                throw new RuntimeException((String) payload, (Throwable) target);
            case 16: {
                Throwable closeCode = (WebSocketError) payload;
                InvoiceRemote remote = (InvoiceRemote) target;

                // An EOF cause is logged at debug level without the throwable; any other error is
                // logged together with the error object.
                if (closeCode.getCause() != null &&
                    closeCode.getCause() instanceof EOFException) {
                    MapHolder holder5 = (MapHolder) remote.owner;
                    holder5.log.debug("WebSocket reached EOF.", null);
                } else {
                    MapHolder holder4 = (MapHolder) remote.owner;
                    holder4.log.debug("WebSocket error.", closeCode);
                }
                // The owner is shut down in both cases.
                MapHolder.shutdown((MapHolder) remote.owner);
                break;
            }
            case 17: {
                TaskListenerHolder listener = ((PendingResultHolder) payload).listener;
                ErrorInfo error = (ErrorInfo) target;
                // A null error means success, which completes the listener with a null result.
                if (error != null) {
                    listener.setException(new DatabaseFailure("Firebase Database error: " + error.message));
                } else {
                    listener.setResult(null);
                }
                break;
            }
            case 18: {
                Future<?> pendingFuture = (Future<?>) payload;
                // Acts as a timeout check: a future that is already done or cancelled is left
                // alone.
                if (pendingFuture.isDone() || pendingFuture.isCancelled()) return;

                // Cancels with interruption, logs a warning, and only then runs the optional
                // target callback.
                pendingFuture.cancel(true);
                com.google.android.gms.internal.play_billing.o0_2.f("BillingClient",
                        "Async task is taking too long, cancel it!");

                Runnable onError = (Runnable) target;
                if (onError != null) {
                    onError.run();
                }
                break;
            }
            case 19: {
                BillingConnection instance = (BillingConnection) payload;
                BillingResponder purchasesList = (BillingResponder) target;

                // With no listener set, the purchase result is not delivered and only a warning is
                // logged.
                if ((ProcessorHub) instance.listenerHolder.listener != null) {
                    ProcessorHub processorHub = (ProcessorHub) instance.listenerHolder.listener;
                    processorHub.getClass();
                    // The result goes to the static notify method with null as the second
                    // argument.
                    ProcessorHub.notifyPurchaseResult(purchasesList, null);
                    break;
                }

                com.google.android.gms.internal.play_billing.o0_2.f("BillingClient",
                        "No valid listener is set in BroadcastManager");
                break;
            }
            case 20: {
                RandomAccessWrapper wrapper = (RandomAccessWrapper) payload;
                IBinder binder = (IBinder) target;
                // Changes to the wrapper happen under its own monitor.
                synchronized (wrapper) {
                    if (binder == null) {
                        // A null binder fails the wrapper, and its state and executor are left
                        // untouched.
                        wrapper.fail("Null service connection");
                    } else {
                        try {
                            wrapper.remote = new InvoiceRemote(binder);
                        } catch (RemoteException e) {
                            wrapper.fail(e.getMessage());
                            // Leaves the switch after failing; the monitor is released when the
                            // synchronized block exits.
                            break;
                        }
                        // State 2 is set before the ConnectRunnable is queued, so that task runs
                        // after the state change.
                        wrapper.state = 2;

                        ((ScheduledExecutorService) wrapper.executorHolder.executor).execute(new ConnectRunnable(wrapper, 0));
                    }
                }
                break;
            }
            case 21: {
                Iterator it = ((ArrayList) payload).iterator();
                if (it.hasNext()) {
                    if (it.next() != null) {
                        throw new ClassCastException();
                    }
                    if (((DescriptionBuilder) ((ReaderOptions) target).source).isAllowed()) {
                        throw null;
                    }
                    throw null;
                }
                break;
            }
            case 22: {
                Callable callable = (Callable) payload;
                TaskListenerHolder listener2 = (TaskListenerHolder) target;
                Object call;
                try {
                    // An MlTaskException is passed through unchanged; any other Exception is
                    // wrapped with a generic message, and errors that are not Exceptions propagate
                    // out of run().
                    call = callable.call();
                } catch (MlTaskException ex) {
                    listener2.setException(ex);
                    break;
                } catch (Exception e) {
                    listener2.setException(
                            new MlTaskException(
                                    "Internal error has occurred when executing ML Kit tasks",
                                    e
                            ));
                    break;
                }
                // Reached only when call() returned normally, which may be with null.
                listener2.setResult(call);
                break;
            }
            case 23: {
                ThreadGuard guard = (ThreadGuard) payload;
                // getAndSet both claims the guard for this thread and checks that no other thread
                // held it; a non-null previous owner fails the state check.
                Checks.checkState(((AtomicReference) guard.owner).getAndSet(Thread.currentThread()) == null);
                Runnable runnable2 = (Runnable) target;
                try {
                    // On both exit paths the owner is cleared before onExit, so onExit runs with
                    // the guard already free.
                    runnable2.run();
                } catch (Throwable e) {
                    try {
                        ((AtomicReference) guard.owner).set(null);
                        guard.onExit();
                    } catch (Throwable suppressed) {
                        // A failure during cleanup is attached to the original throwable, which is
                        // then rethrown.
                        e.addSuppressed(suppressed);
                    }
                    throw e;
                }
                ((AtomicReference) guard.owner).set(null);
                guard.onExit();
                break;
            }
            case 24:
                ((Application) payload).unregisterActivityLifecycleCallbacks((ActivityCallbacks) target);
                break;
            case 25: {
                SignInRequest request = (SignInRequest) payload;
                ConnectionStatus result = request.result;
                // Sign-in counts as successful only when its result error code is 0; any other
                // code goes straight to onError with that result.
                flag = result.errorCode == 0 ? flag : false;

                SignInCoordinator callback_ = (SignInCoordinator) target;
                if (flag) {
                    SignInResponse response = request.response;
                    // A successful sign-in must come with a response object.
                    Checks.checkNotNull(response);

                    ConnectionStatus resolveAccountResult = response.result;
                    // A failed account resolve after a successful sign-in reports that status,
                    // disconnects, and returns early so the disconnect below does not run twice.
                    if (resolveAccountResult.errorCode != 0) {

                        Exception exception = new Exception();
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: " + resolveAccountResult, exception);
                        callback_.connection.onError(resolveAccountResult);
                        callback_.client.disconnect();
                        return;
                    }

                    ClientConnection connection = callback_.connection;
                    IBinder binder = response.binder;
                    if (binder != null) {
                        int resolveAccountBinder = ClientConstants.version;
                        // Uses the in-process accessor when the binder has one, otherwise a proxy
                        // over the same binder and descriptor with 3 as the last argument.
                        IInterface inter = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                        if (!(inter instanceof AccountAccessor)) {
                            accountAccessor = new AccountAccessorProxy(binder, "com.google.android.gms.common.internal.IAccountAccessor", 3);
                        } else {
                            accountAccessor = (AccountAccessor) inter;
                        }
                    }
                    connection.getClass();
                    Set scopes;
                    // The account and scopes are stored only when both are present; the callback
                    // is told only if the connection is already connected.
                    if (accountAccessor != null && (scopes = callback_.scopes) != null) {
                        connection.account = accountAccessor;
                        connection.scopes = scopes;
                        if (connection.connected) {
                            AccountCallback clientCallbacks = (AccountCallback) connection.callback;
                            clientCallbacks.onAccount(accountAccessor, scopes);
                        }
                    } else {
                        Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                        // A missing accessor or missing scopes is reported as status code 4.
                        connection.onError(new ConnectionStatus(4));
                    }
                } else {
                    ClientConnection clientConnection = callback_.connection;
                    clientConnection.onError(result);
                }
                // Disconnects after both the success path and the failure path.
                callback_.client.disconnect();
                break;
            }
            case 26:
                // Kind 26 takes the registration path in processRegistration.
                processRegistration();
                break;
            case 27: {
                FontHolder fontHolder = (FontHolder) payload;
                FontCallback callback = (FontCallback) fontHolder.callback;
                // A missing callback means the loaded typeface is dropped.
                if (callback != null) {
                    callback.onFontLoaded((Typeface) target);
                }
                break;
            }
            case 28: {
                RequestContext trackedRequestManager = (RequestContext) target;
                // In strict mode, network access on this thread kills the process, and the policy
                // stays set on the thread after the task ends.
                if (trackedRequestManager.strict) {
                    StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyDeath().build());
                }

                try {
                    ((Runnable) payload).run();
                } catch (Throwable e) {
                    trackedRequestManager.owner.getClass();
                    if (Log.isLoggable("GlideExecutor", 6)) {
                        Log.e("GlideExecutor", "Request threw uncaught throwable", e);
                    }
                }
                break;
            }
            default: {
                // Runs queued tasks; after 16 in a row it hands itself back to the dispatcher if asked to.
                WorkQueue home;
                WorkDispatcher dispatcher;
                // Trace: the first task runs and polling task 2 makes the count 1; after task 16
                // runs, polling task 17 makes it 16, so the dispatcher is asked, with task 17
                // waiting in payload.
                while (true) {
                    try {
                        ((Runnable) payload).run();
                    } catch (Throwable e) {
                        // An exception in one task goes to the default handler, so the rest of the
                        // queue still runs.
                        ExceptionHandling.handleException(DispatcherDefaults.DEFAULT, e);
                    }

                    home = (WorkQueue) target;
                    Runnable next = home.poll();
                    if (next == null) {
                        // An empty queue ends the loop, and the runner is not handed back.
                        return;
                    }
                    this.payload = next;

                    // Past 16 the count keeps rising, so the dispatcher is asked again after every
                    // later task until it wants a dispatch.
                    if (++processed < 16) {
                        continue;
                    }
                    dispatcher = home.dispatcher;
                    if (dispatcher.isDispatchNeeded(home)) {
                        break;
                    }
                }
                // Hands this runner, with the polled task still in payload, to the dispatcher, so
                // that task runs on the next pass instead of being lost.
                dispatcher.dispatch(home, this);
                break;
            }
        }
    }
}
