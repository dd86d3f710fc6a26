// Stand-in for a Material3 SearchBar lambda under its scrambled name: the content shown below the
// input field when the bar is expanded, a HorizontalDivider in the bar's divider colour.
package G4;

public final class o_2 implements Ka.o_2 {
    public final app.ui2.z2_2 colors;

    public o_2(app.ui2.z2_2 colors) {
        this.colors = colors;
    }

    /** (AnimatedVisibilityScope, composer, changed) */
    @Override
    public Object f(Object scope, Object composer, Object changed) {
        app.ui2.q2_2.c(null, 0.0f, colors.b, (standin.compose.ComposerImpl) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
