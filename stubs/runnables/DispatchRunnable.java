// Stand-in for Firebase Realtime Database's R8-merged repo runnables under an invented name; kind
// 10 is DatabaseReference.setValue's: write the node at the reference's path, then call back.
package runnables;

import clouddb.DbReference;
import dbtree.TreeNode;
import dbutil.TaskListenerPair;

public final class DispatchRunnable implements Runnable {
    private final int kind;
    private final Object target;
    private final Object value;
    private final Object callback;

    public DispatchRunnable(int kind, Object target, Object value, Object callback, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (kind != 10) {
            throw new IllegalStateException("Unknown repo runnable kind " + kind);
        }
        DbReference ref = (DbReference) target;
        ref.repo.setValue(ref.path, (TreeNode) value, (TaskListenerPair) callback);
    }
}
