// Stand-in for Compose's EnterTransition under an invented name: V.L_2 (its scrambled name, the
// class that is made) implements it. An interface, so reading none does not start V.L_2 too early.
package app.ui.forms;

public interface BoundingBoxModel {
    /** EnterTransition.None. */
    V.L_2 none = new V.L_2("None");
}
