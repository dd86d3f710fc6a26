// Stand-in for Play services' Continuation merged under an invented name. Kind 3 (remote config
// fetch) gives the installation id and token once both tasks succeeded, or throws their error.
package continuations;

import completion.PendingTask;

public final class TaskContinuation {
    public final Object owner;
    public final PendingTask idTask;
    public final PendingTask tokenTask;
    public final int kind;

    public TaskContinuation(Object owner, PendingTask idTask, PendingTask tokenTask, int kind) {
        this.owner = owner;
        this.idTask = idTask;
        this.tokenTask = tokenTask;
        this.kind = kind;
    }

    public Object then(PendingTask all) throws Exception {
        for (PendingTask task : new PendingTask[]{idTask, tokenTask}) {
            if (task.g() != null) {
                throw task.g();
            }
        }
        return new Object[]{idTask.h(), tokenTask.h()};
    }
}
