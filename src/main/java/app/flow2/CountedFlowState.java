/*
 * FlowState whose item count comes from a supplied callable. The constructor wraps the callable
 * with x0.b_2.u, and every getCount call reads the wrapped callable and invokes it again.
 */
package app.flow2;

import app.util3.u0_2;

import x0.d0_2;

public final class CountedFlowState extends FlowState {
    public static final F3.c_2 combiner = u0_2.h(SumOfFieldsFunction.INSTANCE, CountFunction.INSTANCE);
    public final d0_2 countProvider;

    public CountedFlowState(int index, float offset, Ka.a_2 countProvider) {
        super(index, offset);
        this.countProvider = x0.b_2.u(countProvider);
    }

    @Override
    public int getCount() {
        return ((Number) ((Ka.a_2) this.countProvider.getValue()).l()).intValue();
    }
}
