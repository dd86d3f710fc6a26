// Stand-in for Firebase Database's persistence manager under an invented name (kind 1: no
// persistence): run(job) runs a Callable job at once and gives its result.
package helpers;

import java.util.concurrent.Callable;

public final class ToggleHelper {
    public final int kind;

    public ToggleHelper(int kind) {
        this.kind = kind;
    }

    public Object run(Object job) {
        try {
            return ((Callable<?>) job).call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
