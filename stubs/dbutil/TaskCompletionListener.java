// Stand-in for Firebase Realtime Database's CompletionListener that completes a task (from
// Utilities.wrapOnComplete), under an invented name.
package dbutil;

import clouddb.CloudDbException;
import clouddb.DbReference;
import tasks.TaskSource;

public final class TaskCompletionListener {
    private final TaskSource source;

    public TaskCompletionListener(TaskSource source) {
        this.source = source;
    }

    public void onComplete(CloudDbException error, DbReference ref) {
        if (error == null) {
            source.setResult(null);
        } else {
            source.setException(error);
        }
    }
}
