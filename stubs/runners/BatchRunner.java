// Stand-in for runnables that R8 merged under an invented name. Kind 27 is DefaultItemAnimator's
// batch of changes: each old item fades out as its change runs.
package runners;

import java.util.ArrayList;

@SuppressWarnings("rawtypes")
public final class BatchRunner implements Runnable {
    private final int kind;
    private final Object owner;
    private final Object batch;

    public BatchRunner(int kind, Object owner, Object batch, boolean unused) {
        this.kind = kind;
        this.owner = owner;
        this.batch = batch;
    }

    @Override
    public void run() {
        if (kind != 27) {
            return;
        }
        recycler.ItemAnimatorImpl animator = (recycler.ItemAnimatorImpl) owner;
        ArrayList changes = (ArrayList) batch;
        for (Object item : changes) {
            recycler.MoveHolder change = (recycler.MoveHolder) item;
            change.holder.itemView.animate().alpha(0.0f).setDuration(animator.changeDuration).start();
            if (change.newHolder != null) {
                change.newHolder.itemView.animate().alpha(1.0f).setDuration(animator.changeDuration).start();
            }
        }
        changes.clear();
        animator.changesList.remove(changes);
    }
}
