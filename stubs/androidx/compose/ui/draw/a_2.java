// Stand-in for Compose's draw modifiers (drawWithContent, drawBehind) under their scrambled name:
// nothing is drawn, so the draw block is only kept.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** drawWithContent(onDraw) */
    public static J0.Mod a(J0.AnyModifier modifier, Object onDraw) {
        return J0.Mod.of(modifier).g(new J0.Element("drawWithContent", onDraw));
    }

    /** drawBehind(onDraw) */
    public static J0.Mod c(J0.AnyModifier modifier, Object onDraw) {
        return J0.Mod.of(modifier).g(new J0.Element("drawBehind", onDraw));
    }
}
