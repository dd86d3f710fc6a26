// Stand-in for Compose's ClipKt (Modifier.clip) under a scrambled name (the app's files see it in
// app.util3): the clip is kept on the modifier, not drawn.
package app.util3;

public final class L5_2 {
    private L5_2() {
    }

    /** Modifier.clip(shape) */
    public static J0.r_2 c(J0.AnyModifier modifier, Object shape) {
        return J0.Mod.of(modifier).g(new J0.Element("clip", shape));
    }
}
