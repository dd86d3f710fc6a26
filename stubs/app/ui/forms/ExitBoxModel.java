// Stand-in for Compose's ExitTransition under an invented name: V.M_2 (its scrambled name, the class
// that is made) implements it. An interface, so reading none does not start V.M_2 too early.
package app.ui.forms;

public interface ExitBoxModel {
    /** ExitTransition.None, the same object as V.M_2.b. */
    V.M_2 none = V.M_2.b;
}
