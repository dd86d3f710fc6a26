// Stand-in for DefaultItemAnimator's batch runnables under an invented name: kind 0 runs a batch of
// moves (each view slides back to its place), kind 1 a batch of additions (each view fades in).
package recycler;

import android.view.View;
import java.util.ArrayList;

@SuppressWarnings("rawtypes")
public final class AnimationBatch implements Runnable {
    private final ItemAnimatorImpl animator;
    private final ArrayList batch;
    private final int kind;

    public AnimationBatch(ItemAnimatorImpl animator, ArrayList batch, int kind) {
        this.animator = animator;
        this.batch = batch;
        this.kind = kind;
    }

    @Override
    public void run() {
        for (Object item : batch) {
            if (kind == 0) {
                View view = ((ChangeHolder) item).holder.itemView;
                view.animate().translationX(0.0f).translationY(0.0f).setDuration(animator.moveDuration).start();
            } else {
                View view = ((ItemHolder) item).itemView;
                view.animate().alpha(1.0f).setDuration(animator.addDuration).start();
            }
        }
        batch.clear();
        (kind == 0 ? animator.movesList : animator.additionsList).remove(batch);
    }
}
