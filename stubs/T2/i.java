// Stand-in for Navigation's NavController under a scrambled name, for its addEntryToBackStack
// (a(destination, args, entry, restoredEntries)); navcore.ControllerImpl, the back stack of every
// controller, implements it.
package T2;

public interface i {
    void a(Q2.v_2 destination, android.os.Bundle args, Q2.j entry, java.util.List restoredEntries);
}
