// Stand-in for Material3's Scaffold under an invented name: the call of C.e_2.a.
package material;

public final class Scaffold {
    private Scaffold() {
    }

    public static void scaffold(J0.AnyModifier modifier, Object topBar, Object bottomBar, Object floatingActionButton,
            int floatingActionButtonPosition, Object content, standin.compose.ComposerImpl composer, int changed,
            int defaults) {
        C.e_2.a(modifier, topBar, bottomBar, floatingActionButton, floatingActionButtonPosition, content, composer,
                changed, defaults);
    }
}
