// Stand-in for Compose's PressInteraction.Cancel under an invented name: a cancel of the given
// press, one type with b0.k_2 (its scrambled name), so collectors see it as a cancel.
package app.interaction;

public class CancelEvent extends b0.k_2 {
    public CancelEvent(PressEvent press) {
        // Every press is a b0.l_2: PressEvent is abstract and l_2 its one class.
        super((b0.l_2) press);
    }
}
