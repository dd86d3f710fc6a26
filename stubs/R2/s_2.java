// Stand-in for Navigation Compose's DialogNavigator.Destination under its scrambled name: a dialog
// destination of the navigator, with the default (empty) content.
package R2;

public class s_2 extends Q2.v_2 implements app.navigation.OverlayDestination {
    public final Q2.M_2 navigator;
    /** The dialog's content (entry, composer, changed), as the decompiled code reads it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Ka.o_2 B0 = (entry, composer, changed) -> content instanceof kotlin.jvm.functions.Function3 f
            ? f.invoke(entry, composer, changed) : kotlin.Unit.INSTANCE;

    public s_2(Q2.M_2 navigator) {
        super(null, e_2.a);
        this.navigator = navigator;
        this.navigatorName = "dialog";
    }
}
