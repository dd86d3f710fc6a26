package app.ui2;

/**
 * A SheetState as the sheet's drag handle reads it: anchorState is the anchored draggable state,
 * whose confirmValueChange decides whether the sheet may move.
 */
public class SheetVisibilityState extends SheetState {
    @SuppressWarnings("hiding")
    public final F3.p_2 anchorState = anchoredDraggable;

    public SheetVisibilityState(boolean skipPartiallyExpanded, Ka.a_2 skipHiddenState, Ka.a_2 requireFullyExpandedForMedium,
                                T2_2 initialValue, Ka.k_2 confirmStateChange) {
        super(skipPartiallyExpanded, skipHiddenState, requireFullyExpandedForMedium, initialValue, confirmStateChange);
    }
}
