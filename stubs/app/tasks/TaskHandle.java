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
}
