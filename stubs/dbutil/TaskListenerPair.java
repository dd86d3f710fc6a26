// Stand-in for the Pair<Task, CompletionListener> of Firebase Realtime Database's
// Utilities.wrapOnComplete under an invented name.
package dbutil;

public final class TaskListenerPair {
    public final tasks.Task first;
    public final TaskCompletionListener second;

    public TaskListenerPair(tasks.Task first, TaskCompletionListener second) {
        this.first = first;
        this.second = second;
    }
}
