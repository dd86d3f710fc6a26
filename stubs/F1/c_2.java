// Stand-in for Compose's Density under its scrambled name: the stand-in uses one density throughout.
package F1;

public interface c_2 extends density.ScreenDensity {
    float getDensity();

    default float b() {
        return getDensity();
    }

    default float getFontScale() {
        return 1f;
    }

    /** Dp.toPx */
    default float m0(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        return Math.round(m0(dp));
    }

    /** The density of the stand-in's screen (mdpi). */
    c_2 DEFAULT = (app.unit.Density) () -> 1f;
}
