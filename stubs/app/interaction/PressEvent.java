// Stand-in for Compose's PressInteraction.Press under an invented name: b0.l_2 (its scrambled
// name, the class that is made) extends it, so a press passes as it.
package app.interaction;

public abstract class PressEvent implements b0.i {
}
