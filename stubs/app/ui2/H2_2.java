// Stand-in for Material3's SearchBarKt under a scrambled name (the app's files see it in app.ui2):
// e and f_2 are the enter and exit transitions of the search bar's expanded content. Nothing
// animates in the stand-in; they are kept as the transitions they name.
package app.ui2;

public final class H2_2 {
    /** fadeIn() + expandVertically() */
    public static final V.L_2 e = new V.L_2("fadeIn").a(new V.L_2("expandVertically"));
    /** fadeOut() + shrinkVertically() */
    public static final V.M_2 f_2 = new V.M_2("fadeOut").a(new V.M_2("shrinkVertically"));

    /** DockedExpandedTableMinHeight (240.dp): the least height of a docked search bar's results. */
    public static final float a = 240f;

    private H2_2() {
    }

    /** SearchBar(inputField, expanded = false, onExpandedChange, modifier, shape, colors, tonalElevation,
     *  shadowElevation) as R8 specialised it for the app: collapsed, so only the input field shows. */
    public static void a(F0.e_2 inputField, kotlin.jvm.functions.Function1 onExpandedChange, J0.AnyModifier modifier,
            Object shape, z2_2 colors, float tonalElevation, float shadowElevation, standin.compose.ComposerImpl composer,
            int changed) {
        inputField.k(composer, 0);
    }
}
