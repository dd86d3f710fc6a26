// Stand-in for Compose's Spacer and the window-insets padding modifiers (scrambled names).
package d0;

import J0.Element;
import J0.Mod;
import J0.AnyModifier;

public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier): an empty layout node. */
    public static void c(AnyModifier modifier, Object composer) {
        i1.LayoutNode.emit((standin.compose.ComposerImpl) composer, SpacerPolicy.INSTANCE, modifier, null);
    }

    /** navigationBarsPadding */
    public static Mod i(AnyModifier modifier) {
        return Mod.of(modifier).g(new Element("navigationBarsPadding"));
    }

    /** statusBarsPadding */
    public static Mod l(AnyModifier modifier) {
        return Mod.of(modifier).g(new Element("statusBarsPadding"));
    }

    /** imePadding / safeDrawingPadding */
    public static Mod m(AnyModifier modifier) {
        return Mod.of(modifier).g(new Element("imePadding"));
    }

    /** The measure policy of a Spacer. */
    public enum SpacerPolicy implements g1.L_2 {
        INSTANCE
    }
}
