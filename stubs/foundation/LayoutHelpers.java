// Stand-in for Compose foundation's Spacer and window-inset paddings under an invented name: each
// hands on to J0.ModifierKit.
package foundation;

import J0.AnyModifier;
import J0.Mod;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Spacer(modifier) */
    public static void spacer(AnyModifier modifier, Object composer) {
        J0.ModifierKit.spacer(modifier, composer);
    }

    public static Mod statusBarsPadding(AnyModifier modifier) {
        return J0.ModifierKit.statusBarsPadding(modifier);
    }

    public static Mod navigationBarsPadding(AnyModifier modifier) {
        return J0.ModifierKit.navigationBarsPadding(modifier);
    }

    public static Mod imePadding(AnyModifier modifier) {
        return J0.ModifierKit.imePadding(modifier);
    }
}
