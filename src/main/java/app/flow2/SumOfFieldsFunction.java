/*
 * Two-argument function that ignores its first argument and turns a CountedFlowState into a
 * three-element array passed to o_2.j. The array holds the computed index, the holder's float run
 * through E6_2.d with -0.5 and 0.5, and the current count.
 */
package app.flow2;

import La.n_2;

import app.util3.E6_2;

import x0.Z_2;

import xa.o_2;

public final class SumOfFieldsFunction extends n_2 implements Ka.n_2 {
    public static final SumOfFieldsFunction INSTANCE = new SumOfFieldsFunction(2);

    public SumOfFieldsFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object scope, Object it) {
        CountedFlowState state = (CountedFlowState) it;
        return o_2.j(new Object[] {Integer.valueOf(state.computeIndex()), E6_2.d(((Z_2) state.holder.s_3).e(), -0.5f, 0.5f), Integer.valueOf(state.getCount())});
    }
}
