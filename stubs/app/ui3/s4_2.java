// Stand-in for Material3's DividerKt under its scrambled name: a is HorizontalDivider, b is
// VerticalDivider(thickness, color, modifier), as
// material.Scaffolding, a line that the stand-in does not draw.
package app.ui3;

public final class s4_2 {
    private s4_2() {
    }

    /** HorizontalDivider(modifier, color, thickness), the same call as controls.Dividers. */
    public static void a(J0.AnyModifier modifier, long color, float thickness, standin.compose.ComposerImpl composer,
            int changed, int defaults) {
        controls.Dividers.divider(modifier, color, thickness, composer, changed, defaults);
    }

    public static void b(float thickness, int changed, long color, J0.AnyModifier modifier,
            standin.compose.ComposerImpl composer) {
        material.Scaffolding.ScrimContent(thickness, changed, color, modifier, composer);
    }
}
