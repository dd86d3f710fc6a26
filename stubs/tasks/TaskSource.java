// Stand-in for Play services' TaskCompletionSource under an invented name.
package tasks;

public final class TaskSource {
    public final Task task = new Task();

    public void setResult(Object result) {
        task.setResult(result);
    }

    public void setException(Exception e) {
        task.setException(e);
    }
}
