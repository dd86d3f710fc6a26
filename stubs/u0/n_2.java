// Stand-in for Material3's ButtonDefaults under its scrambled name: a the content padding (and
// buttonColors(containerColor)), b buttonElevation, c/d the minimum width/height, e the icon spacing.
package u0;

public final class n_2 {
    public static final d0.f0_2 a = new d0.f0_2(24f, 8f, 24f, 8f);
    public static final float c = 58f;
    public static final float d = 40f;
    public static final float e = 8f;

    private n_2() {
    }

    /** buttonColors(containerColor = containerColor): white content, as the app's buttons use. */
    public static m_2 a(long containerColor, standin.compose.ComposerImpl composer) {
        return new m_2(containerColor, Q0.p_2.c, Q0.D_2.withAlpha(containerColor, 0.12f),
                Q0.D_2.withAlpha(Q0.p_2.b, 0.38f));
    }

    /** buttonElevation$default(defaultElevation, pressedElevation, mask): left-out values are 0 and 2 dp. */
    public static q_2 b(float defaultElevation, float pressedElevation, int mask) {
        return new q_2((mask & 1) != 0 ? 0f : defaultElevation, (mask & 2) != 0 ? 2f : pressedElevation);
    }
}
