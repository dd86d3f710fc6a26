// Stand-in for Compose's scroll helpers under a scrambled name: c is rememberScrollState(), d is
// Modifier.verticalScroll(state); both hand on to J0.ModifierKit.
package app.util3;

public final class y7_2 {
    private y7_2() {
    }

    public static X.B0_2 c(Object composer) {
        return (X.B0_2) J0.ModifierKit.rememberScrollState(composer);
    }

    public static J0.Mod d(J0.AnyModifier modifier, Object scrollState) {
        return J0.ModifierKit.verticalScroll(modifier, scrollState);
    }
}
