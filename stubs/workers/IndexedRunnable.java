// Stand-in for ML Kit's Cleaner thread body under an invented name (a merged Runnable, kind 23):
// waits for each registered reference to be enqueued and runs its action, until none is left.
package workers;

import cleanup.CleanableReference;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class IndexedRunnable implements Runnable {
    public final int kind;
    private final ReferenceQueue queue;
    private final Set references;

    public IndexedRunnable(int kind, ReferenceQueue queue, Set references) {
        this.kind = kind;
        this.queue = queue;
        this.references = references;
    }

    @Override
    public void run() {
        while (!references.isEmpty()) {
            try {
                CleanableReference reference = (CleanableReference) queue.remove();
                if (references.remove(reference)) {
                    reference.clear();
                    reference.action.run();
                }
            } catch (InterruptedException ignored) {
                // The cleaner thread keeps going until every reference is cleaned.
            }
        }
    }
}
