// Stand-in for Compose's ContentTransform under an invented name, one type with V.A_2 (its scrambled
// name): the enter and exit transitions, the target content's z-index and the size transform.
package app.ui.forms;

public class BoxTransition extends V.A_2 {
    public final float targetContentZIndex;
    public final SizeModel sizeTransform;

    public BoxTransition(BoundingBoxModel enter, ExitBoxModel exit, float targetContentZIndex, SizeModel sizeTransform) {
        // Every transition is one of the scrambled classes, which implement the invented names.
        super((V.L_2) enter, (V.M_2) exit);
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}
