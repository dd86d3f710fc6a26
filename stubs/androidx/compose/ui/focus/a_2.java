// Stand-in for Compose's focusRequester modifier under its scrambled name.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static J0.Mod a(J0.AnyModifier modifier, Object focusRequester) {
        return J0.Mod.of(modifier).g(new J0.Element("focusRequester", focusRequester));
    }
}
