// Stand-in for Compose's graphicsLayer modifiers under their scrambled name: kept, not drawn.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(block) */
    public static J0.Mod a(J0.AnyModifier modifier, Object block) {
        return J0.Mod.of(modifier).g(new J0.Element("graphicsLayer", block));
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationY, shadowElevation, shape, clip) with defaults */
    public static J0.Mod b(J0.AnyModifier modifier, float scaleX, float scaleY, float alpha, float translationY,
                           float shadowElevation, Object shape, boolean clip, int mask) {
        return J0.Mod.of(modifier).g(new J0.Element("graphicsLayer", scaleX, scaleY, alpha, translationY,
                shadowElevation, shape, clip, mask));
    }
}
