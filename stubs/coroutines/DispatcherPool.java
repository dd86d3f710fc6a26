// Stand-in for kotlinx.coroutines.Dispatchers under an invented name: worker is Dispatchers.Default (it filters lists in memory).
package coroutines;

public final class DispatcherPool {
    public static final pc.c_2 worker = ic.N_2.b;

    private DispatcherPool() {
    }
}
