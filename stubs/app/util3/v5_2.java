// Stand-in for concurrent-futures' CallbackToFutureAdapter under its scrambled name: e(resolver)
// is getFuture: makes the future and its Completer and hands the Completer to the resolver.
package app.util3;

import K1.i;
import K1.k_2;
import K1.l_2;

public class v5_2 {
    public static l_2 e(Object resolver) {
        l_2 future = new l_2();
        i completer = new i(future);
        try {
            ((k_2) resolver).attachCompleter(completer);
        } catch (Exception e) {
            completer.d(e);
        }
        return future;
    }
}
