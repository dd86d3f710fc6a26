// Stand-in for CameraX's Futures under a scrambled name: f(input, function, executor) is
// transformAsync: when input completes, function runs on the executor and its future's value
// completes the result.
package E;

import java.util.concurrent.Executor;

public final class h_2 {
    private h_2() {
    }

    public static d_2 f(K1.l_2 input, A.j function, Executor executor) {
        d_2 result = new d_2();
        input.i.whenCompleteAsync((value, error) -> {
            if (error != null) {
                result.completeExceptionally(error);
                return;
            }
            try {
                function.apply(value).whenComplete((out, failure) -> {
                    if (failure != null) {
                        result.completeExceptionally(failure);
                    } else {
                        result.complete(out);
                    }
                });
            } catch (RuntimeException e) {
                result.completeExceptionally(e);
            }
        }, executor);
        return result;
    }
}
