// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer under its scrambled name:
// b(value) is set, c() setCancelled, d(error) setException, each on its future.
package K1;

public final class i {
    public final l_2 a;

    public i(l_2 future) {
        this.a = future;
    }

    public boolean b(Object value) {
        return a.i.complete(value);
    }

    public boolean c() {
        return a.i.cancel(true);
    }

    public boolean d(Throwable error) {
        return a.i.completeExceptionally(error);
    }
}
