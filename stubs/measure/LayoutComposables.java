// Stand-in for Compose's Layout(modifier, content, measurePolicy) under an invented name: one call
// with g1.e0_2.a.
package measure;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static void layout(J0.AnyModifier modifier, Object content, LayoutPolicy measurePolicy,
                              standin.compose.ComposerImpl composer, int changed) {
        g1.e0_2.a(modifier, content, measurePolicy, composer, changed);
    }

    /** The same call for a policy of another name (ConstraintLayout's, as ValidationState). */
    public static void layout(J0.AnyModifier modifier, Object content, g1.L_2 measurePolicy,
                              standin.compose.ComposerImpl composer, int changed) {
        g1.e0_2.a(modifier, content, measurePolicy, composer, changed);
    }
}
