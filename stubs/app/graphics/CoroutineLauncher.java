// Stand-in for Compose's ColorKt.Color(Long) under an invented name: the low 32 bits are the ARGB
// value, packed as Q0.D_2 packs a colour.
package app.graphics;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static long d(long argb) {
        return Q0.D_2.Color((int) argb);
    }
}
