// Stand-in for Compose's Color companion values under an invented name (packed like Q0.p_2).
package app.graphics;

public final class Colors {
    public static final long TRANSPARENT = Q0.D_2.Color(0x00000000);

    private Colors() {
    }
}
