// Stand-in for Navigation Compose's DialogNavigator under its scrambled name: the navigator base
// that app.filter.DialogNavigator is; onTransitionComplete marks a dialog entry's transition done.
package R2;

public abstract class t_2 extends Q2.M_2 {
    public void onTransitionComplete(Q2.j entry) {
        b().c(entry);
    }
}
