// Stand-in for kotlinx.coroutines.Dispatchers under its scrambled name: a is Dispatchers.IO, b is Dispatchers.Default.
package ic;

/**
 * a serves database, file and analytics work (as Dispatchers.IO does in the Kotlin twin of the
 * analytics logger); b is the other dispatcher field, Dispatchers.Default. Both run on the real
 * kotlinx scheduler.
 */
public final class N_2 {
    public static final pc.d_2 a = new pc.d_2();
    public static final pc.c_2 b = new pc.c_2(kotlinx.coroutines.Dispatchers.getDefault());

    private N_2() {
    }
}
