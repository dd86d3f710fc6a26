// Stand-in for Play services' TaskImpl under an invented name: a Task its owner completes with
// setResult, setException or cancel (inherited from H6.q_2); canceled mirrors H6.q_2.d.
package app.tasks;

public class TaskHandle extends tasks.Task {
    public volatile boolean canceled;

    public boolean isComplete() {
        return i();
    }

    public boolean isSuccessful() {
        return i() && !d && g() == null;
    }

    public Object getResult() {
        return h();
    }

    public Exception getException() {
        return g();
    }

    @Override
    public void cancel() {
        super.cancel();
        canceled = true;
    }

    /** OnSuccessListener, OnFailureListener and OnCanceledListener. */
    public interface SuccessListener {
        void onSuccess(Object result);
    }

    public interface FailureListener {
        void onFailure(Exception e);
    }

    public interface CanceledListener {
        void onCanceled();
    }

    /** Continuation: then(task) gives the result of the task that continueWith returns. */
    public interface Continuation {
        Object then(TaskHandle task) throws Exception;
    }

    public TaskHandle addSuccessListener(java.util.concurrent.Executor executor, SuccessListener listener) {
        b(executor, task -> {
            if (isSuccessful()) {
                listener.onSuccess(getResult());
            }
        });
        return this;
    }

    public TaskHandle addFailureListener(java.util.concurrent.Executor executor, FailureListener listener) {
        b(executor, task -> {
            if (!canceled && !d && g() != null) {
                listener.onFailure(g());
            }
        });
        return this;
    }

    public TaskHandle addCanceledListener(java.util.concurrent.Executor executor, CanceledListener listener) {
        b(executor, task -> {
            if (canceled || d) {
                listener.onCanceled();
            }
        });
        return this;
    }

    /** A task that completes with continuation.then(this) once this one is finished. */
    public TaskHandle continueWith(java.util.concurrent.Executor executor, Continuation continuation) {
        TaskHandle next = new TaskHandle();
        b(executor, task -> {
            try {
                next.setResult(continuation.then(this));
            } catch (Exception e) {
                next.setException(e);
            }
        });
        return next;
    }
}
