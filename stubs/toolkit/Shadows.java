// Stand-in for Compose's Modifier.shadow(elevation, shape, clip, color) under an invented name: an
// element on the chain (nothing is drawn).
package toolkit;

public final class Shadows extends J0.ModifierKit {
    private Shadows() {
    }

    public static J0.Mod shadow(J0.AnyModifier modifier, float elevation, Object shape, boolean clip, long color,
            int mask) {
        return J0.Mod.of(modifier).then(new J0.Element("shadow", elevation, shape, clip));
    }
}
