// Stand-in for kotlinx.coroutines.Dispatchers under an invented name: tracker is Dispatchers.IO.
package app.coroutine;

public final class AppDispatchers {
    public static final pc.d_2 tracker = ic.N_2.a;

    private AppDispatchers() {
    }
}
