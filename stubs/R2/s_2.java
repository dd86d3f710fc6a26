// Stand-in for Navigation Compose's DialogNavigator.Destination under its scrambled name: a dialog
// destination of the navigator, with the default (empty) content.
package R2;

public class s_2 extends Q2.v_2 {
    public final Q2.M_2 navigator;

    public s_2(Q2.M_2 navigator) {
        super(null, e_2.a);
        this.navigator = navigator;
        this.navigatorName = "dialog";
    }
}
