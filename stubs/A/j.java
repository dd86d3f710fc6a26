// Stand-in for an R8-merged AsyncFunction lambda under a scrambled name (kind 13): the future of
// the wrapped function's result.
package A;

import java.util.concurrent.CompletableFuture;

public final class j {
    public final d_2 function;
    public final int kind;

    public j(d_2 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    public CompletableFuture<Object> apply(Object input) {
        return CompletableFuture.completedFuture(function.apply(input));
    }
}
