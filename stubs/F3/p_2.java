// Stand-in for Compose's AnchoredDraggableState under its scrambled name (as Material3's SheetState
// holds it): h is the current value (state), e confirmValueChange, k and l the offset (one float
// state; the two names come from two builds), i() the anchors, b(...) anchoredDrag(target,
// priority, block). Nothing animates: a drag runs its block, then the value is the target.
package F3;

import java.util.Collections;

@SuppressWarnings({"rawtypes", "unchecked"})
public class p_2 {
    public final app.runtime.ComposeState h;
    /** h under the name the sheet code reads (currentValue's state). */
    public final app.runtime.ComposeState currentValue;
    public final Ka.k_2 e;
    /** e under its real name. */
    public final Ka.k_2 confirmValueChange;
    public final x0.Z_2 k;
    public final x0.Z_2 l;
    /** positionalThreshold (distance -> px), velocityThreshold and animationSpec, kept. */
    public final Ka.k_2 positionalThreshold;
    public final Ka.a_2 velocityThreshold;
    public final Ka.a_2 animationSpec;
    private v0.H_2 anchors = new v0.H_2(Collections.emptyMap());

    public p_2(Object initialValue, Ka.k_2 positionalThreshold, Ka.a_2 velocityThreshold,
               Ka.a_2 animationSpec, Ka.k_2 confirmValueChange) {
        this.h = x0.b_2.u(initialValue);
        this.currentValue = h;
        this.e = confirmValueChange;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
        this.animationSpec = animationSpec;
        this.l = new x0.Z_2(Float.NaN);
        this.k = this.l;
    }

    /** targetValue, a derived state: nothing animates, so it is the current value. */
    public final x0.B_2 i = this::targetValue;

    private Object targetValue() {
        return h.getValue();
    }

    /** requireOffset() */
    public float t() {
        return l.e();
    }

    /** anchors */
    public v0.H_2 i() {
        return anchors;
    }

    /** anchors, under the name the sheet code calls. */
    public v0.H_2 anchors() {
        return anchors;
    }

    /** updateAnchors(newAnchors): the offset follows the current value's new position. */
    public void updateAnchors(v0.H_2 newAnchors) {
        anchors = newAnchors;
        l.setFloatValue(newAnchors.positionOf(h.getValue()));
    }

    /** dragTo(offset) */
    public void dragTo(float offset) {
        l.setFloatValue(offset);
    }

    /**
     * anchoredDrag(targetValue, dragPriority, block): block(anchors, target) moves the offset (a
     * kotlin Function2 here, as it need not suspend), then the target becomes the current value.
     */
    public Object b(Object targetValue, X.j0_2 priority, Object block, Object continuation) {
        if (block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) block).invoke(anchors, targetValue);
        }
        h.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
