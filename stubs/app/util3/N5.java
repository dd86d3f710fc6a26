// Stand-in for Compose's Modifier.scale(scale) under a scrambled name: kept, not drawn.
package app.util3;

public final class N5 {
    private N5() {
    }

    public static J0.Mod a(J0.AnyModifier modifier, float scale) {
        return J0.Mod.of(modifier).g(new J0.Element("scale", scale));
    }
}
