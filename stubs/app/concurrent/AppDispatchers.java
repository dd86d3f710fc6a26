// Stand-in for kotlinx.coroutines.Dispatchers under an invented name: background is Dispatchers.IO.
package app.concurrent;

public final class AppDispatchers {
    public static final pc.d_2 background = ic.N_2.a;

    private AppDispatchers() {
    }
}
