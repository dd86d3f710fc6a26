// Stand-in for Compose's AnchoredDraggableNode under its scrambled name: J0 its state, L0 the axis
// it drags along.
package v0;

public class w_2 {
    public final F3.p_2 J0;
    public final Z.l0_2 L0;

    public w_2(F3.p_2 state, Z.l0_2 orientation) {
        this.J0 = state;
        this.L0 = orientation;
    }
}
