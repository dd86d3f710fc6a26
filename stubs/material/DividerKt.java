// Stand-in for Material's Divider under an invented name, in the form R8 left with every argument
// but the modifier at its default (theme colour, 1.dp): a line, as controls.Dividers draws it.
package material;

public final class DividerKt {
    private DividerKt() {
    }

    public static void Divider(J0.AnyModifier modifier, standin.compose.ComposerImpl composer) {
        controls.Dividers.divider(modifier, Q0.p_2.h, 1f, composer, 0, 0);
    }
}
