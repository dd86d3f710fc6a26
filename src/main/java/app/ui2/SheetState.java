/*
 * Wraps an F3.p_2 draggable that holds a sheet value, and exposes expand, show, hide and
 * partialExpand. Each of these asks confirmValueChange about its target and, if approved, animates
 * there through animateTo. Each returns Ba.a_2.COROUTINE_SUSPENDED while the animation is
 * suspended, and kotlin.Unit otherwise, including when the change is refused.
 */
package app.ui2;

import java.util.Map;

import app.ui2.O2_2;
import app.ui2.R2_2;
import app.ui2.T2_2;

public class SheetState {

    /**
     * When true, the constructor rejects a PartiallyExpanded initial value and partialExpand
     * throws IllegalStateException.
     */
    public final boolean skipPartiallyExpanded;
    /**
     * Called with each target before any animation. If it returns false, the sheet is left as it
     * is and the method returns Unit at once.
     */
    public final Ka.k_2 confirmValueChange;
    public final F3.p_2 anchoredDraggable;
    /**
     * expandAnimatable drives expand and show; hideAnimatable drives hide and also partialExpand.
     */
    public W.B_2 expandAnimatable, hideAnimatable, anchorState;

    public SheetState(boolean skipPartiallyExpanded, final Ka.a_2 skipHiddenState, final Ka.a_2 requireFullyExpandedForMedium, T2_2 initialValue, Ka.k_2 confirmStateChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.confirmValueChange = confirmStateChange;
        // Checked before the draggable is built, so an invalid configuration throws before any
        // state is created.
        if (skipPartiallyExpanded && initialValue == T2_2.PartiallyExpanded) {
            throw new IllegalArgumentException("The initial value must not be set to PartiallyExpanded if skipPartiallyExpanded is set to true.");
        }
        this.anchorState = O2_2.a;
        this.anchoredDraggable = new F3.p_2(initialValue, new a4.w_2(6, skipHiddenState), requireFullyExpandedForMedium, new Q2.i(this, 18), confirmStateChange);
        this.expandAnimatable = W.f.l();
        this.hideAnimatable = W.f.l();
    }

    /**
     * True for every value except Hidden, so PartiallyExpanded counts as visible.
     */
    public final boolean isVisible() {
        return ((x0.d0_2) this.anchoredDraggable.h).getValue() != T2_2.Hidden;
    }

    public final Object expand(Ca.i continuation) {
        T2_2 sheetValue = T2_2.Expanded;
        boolean confirmed = (Boolean) this.confirmValueChange.p(sheetValue);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (confirmed) {
            Object animateTo = animateTo(this, sheetValue, this.expandAnimatable, continuation);
            // A suspended result is passed through to the caller; any completed result is replaced
            // by Unit.
            if (animateTo != Ba.a_2.COROUTINE_SUSPENDED) {
                return unit;
            }
            return animateTo;
        }
        return unit;
    }

    public final Object show(Ca.i continuation) {
        v0.H_2 anchors = this.anchoredDraggable.i();
        T2_2 targetValue = T2_2.PartiallyExpanded;
        // Falls back to Expanded when the current anchors have no PartiallyExpanded entry, so show
        // opens fully when that anchor is absent.
        if (!((Map) anchors.a).containsKey(targetValue)) {
            targetValue = T2_2.Expanded;
        }
        boolean confirmed = (Boolean) this.confirmValueChange.p(targetValue);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (confirmed) {
            Object animateTo = animateTo(this, targetValue, this.expandAnimatable, continuation);
            if (animateTo != Ba.a_2.COROUTINE_SUSPENDED) {
                return unit;
            }
            return animateTo;
        }
        return unit;
    }

    public final Object hide(Ca.i continuation) {
        T2_2 sheetValue = T2_2.Hidden;
        boolean confirmed = (Boolean) this.confirmValueChange.p(sheetValue);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (confirmed) {
            Object animateTo = animateTo(this, sheetValue, this.hideAnimatable, continuation);
            if (animateTo != Ba.a_2.COROUTINE_SUSPENDED) {
                return unit;
            }
            return animateTo;
        }
        return unit;
    }

    public final Object partialExpand(Ca.i continuation) {
        if (this.skipPartiallyExpanded) {
            throw new IllegalStateException("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set skipPartiallyExpanded to false to use this function.");
        }
        T2_2 sheetValue = T2_2.PartiallyExpanded;
        boolean confirmed = (Boolean) this.confirmValueChange.p(sheetValue);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (confirmed) {
            Object animateTo = animateTo(this, sheetValue, this.hideAnimatable, continuation);
            if (animateTo != Ba.a_2.COROUTINE_SUSPENDED) {
                return unit;
            }
            return animateTo;
        }
        return unit;
    }

    public static Object animateTo(SheetState sheetState, T2_2 target, W.B_2 animationSpec, Ca.i continuation) {
        // The starting value read from the draggable's l field is captured into the R2_2 animation
        // along with the chosen spec. The draggable then runs that animation toward the target
        // with X.j0_2.Default.
        float currentValue = ((x0.Z_2) sheetState.anchoredDraggable.l).e();
        sheetState.getClass();
        R2_2 animation = new R2_2(sheetState, currentValue, animationSpec, null);
        Object result = sheetState.anchoredDraggable.b(target, X.j0_2.Default, animation, continuation);
        if (result == Ba.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
