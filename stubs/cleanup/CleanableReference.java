// Stand-in for ML Kit's Cleaner.Cleanable under an invented name: a phantom reference to referent
// whose action runs once the referent is collected.
package cleanup;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class CleanableReference extends PhantomReference {
    public final Set references;
    public final Runnable action;

    public CleanableReference(Object referent, ReferenceQueue queue, Set references, Runnable action) {
        super(referent, queue);
        this.references = references;
        this.action = action;
    }
}
