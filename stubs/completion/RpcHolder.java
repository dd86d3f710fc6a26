// Stand-in for Play services' Rpc pending call under an invented name: fail(error) fails the call's
// task unless a reply came first, and tells which happened.
package completion;

public final class RpcHolder {
    public final PendingTask task = new PendingTask();

    public synchronized boolean fail(Exception error) {
        if (task.i()) {
            return false;
        }
        task.setException(error);
        return true;
    }
}
