// Stand-in for Compose's Modifier.shadow under the name the util3 screens call unqualified.
package app.util3;

public final class Shadows {
    private Shadows() {
    }

    public static J0.Mod shadow(J0.AnyModifier modifier, float elevation, Object shape, boolean clip, long color,
            int mask) {
        return toolkit.Shadows.shadow(modifier, elevation, shape, clip, color, mask);
    }
}
