package app.ui2;

/**
 * Material3's SheetState under its scrambled name, as the other files see it: the same class as
 * SheetState (the decompiled copy), with its anchoredDraggable also as d.
 */
public class S2_2 extends SheetState {
    public final F3.p_2 d;

    public S2_2(boolean skipPartiallyExpanded, Ka.a_2 positionalThreshold, Ka.a_2 velocityThreshold,
                T2_2 initialValue, Ka.k_2 confirmValueChange) {
        super(skipPartiallyExpanded, positionalThreshold, velocityThreshold, initialValue, confirmValueChange);
        this.d = anchoredDraggable;
    }
}
