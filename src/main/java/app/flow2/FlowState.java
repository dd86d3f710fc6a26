package app.flow2;

import X.j0_2;

import x0.Z_2;
import x0.a0_2;

/**
 * The app's copy of Compose's PagerState: the current page and its offset fraction, the settled
 * page while a scroll runs, and the target of a programmatic scroll. Subclasses give the count.
 */
public abstract class FlowState {
    /** Whether a scroll is in progress (ScrollableState.isScrollInProgress is b()). */
    public final Scrolling condition = new Scrolling();
    /** The page the pager last settled on; read while a scroll is in progress. */
    public final a0_2 indexSource;
    /** The page a programmatic scroll heads for, -1 when none. */
    public final a0_2 countHolder = new a0_2(-1);
    /** The scroll position: the current page and (s_3) its offset fraction. */
    public final Position holder;
    public Z.t0_2 density = FlowDefaults.defaultStorage;
    public final app.runtime.ComposeState measureState = x0.b_2.u(FlowDefaults.defaultValue);
    /** Whether the last scroll went forward. */
    public final app.runtime.ComposeState reversed = x0.b_2.u(Boolean.FALSE);
    /** The first visible page. */
    public int baseIndex;

    public FlowState(int index, float offset) {
        holder = new Position(index, offset);
        indexSource = new a0_2(index);
        baseIndex = index;
    }

    public abstract int getCount();

    /** currentPage */
    public int computeIndex() {
        return holder.index.e();
    }

    /**
     * scroll(priority, block): runs block with the scroll marked in progress. A block that suspends
     * resumes through FlowContinuation, which calls back here with its top bit set to finish.
     */
    public static Object collectState(FlowState state, j0_2 priority, Ka.n_2 block, Ca.c_2 continuation) {
        if (continuation instanceof FlowContinuation resumed && (resumed.label & Integer.MIN_VALUE) != 0) {
            resumed.label &= Integer.MAX_VALUE;
            state.settle();
            return kotlin.Unit.INSTANCE;
        }
        FlowContinuation frame = new FlowContinuation(state, continuation);
        frame.delegate = block;
        frame.state = priority;
        frame.source = state;
        frame.label = 1;
        state.condition.active = true;
        Object result;
        try {
            result = block.k(state, frame);
        } catch (Throwable t) {
            state.settle();
            throw t;
        }
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        state.settle();
        return kotlin.Unit.INSTANCE;
    }

    private void settle() {
        condition.active = false;
        indexSource.setIntValue(computeIndex());
        countHolder.setIntValue(-1);
    }

    /** The in-progress flag of the pager's scrollable state. */
    public static final class Scrolling {
        public boolean active;

        public boolean b() {
            return active;
        }
    }

    /** PagerScrollPosition: the current page and its offset fraction (s_3, a float state). */
    public static final class Position {
        public final a0_2 index;
        public final Object s_3;

        public Position(int index, float offset) {
            this.index = new a0_2(index);
            this.s_3 = new Z_2(offset);
        }
    }
}
