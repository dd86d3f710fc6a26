/*
 * Resolves an index for a FlowState, chosen by kind. Kind 0 returns indexSource when the condition
 * holds and computeIndex otherwise. Any other kind uses countHolder's value unless it is -1,
 * otherwise compares the holder's offset with a threshold, and then bounds the result by the
 * owner's count.
 */
package app.flow2;

import La.n_2;

import app.util3.E6_2;

import Z.t0_2;

import x0.Z_2;
import x0.a0_2;

public final class CountResolver extends n_2 implements Ka.a_2 {
    public final int kind;
    public final FlowState owner;

    public CountResolver(FlowState owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object l() {
        switch (this.kind) {
            case 0:
                FlowState flowState = this.owner;
                return flowState.condition.b() ? flowState.indexSource.e() : flowState.computeIndex();
            default:
                FlowState flowState2 = this.owner;
                boolean condition = flowState2.condition.b();
                int i = 0;
                if (!condition) {
                    i = flowState2.computeIndex();
                } else {
                    a0_2 countHolder = flowState2.countHolder;
                    // Only -1 sends control to the offset comparison below; any other value is
                    // returned as is.
                    if (countHolder.e() != -1) {
                        i = countHolder.e();
                    } else {
                        float abs = Math.abs(((Z_2) flowState2.holder.s_3).e());
                        t0_2 density = flowState2.density;
                        float density2 = FlowDefaults.DEFAULT_SIZE;
                        density.getClass();
                        ((EmptyMeasure) flowState2.measureState.getValue()).getClass();
                        float min = Math.min(1.0f * density2, 0 / 2.0f);
                        ((EmptyMeasure) flowState2.measureState.getValue()).getClass();
                        // min is 0 here, because 0 / 2.0f is 0 and is smaller than 56. 0 divided
                        // by 0 in float arithmetic is NaN, and a >= test against NaN is false, so
                        // the else branch runs.
                        if (abs >= Math.abs(min / 0)) {
                            i = ((Boolean) flowState2.reversed.getValue()).booleanValue() ? flowState2.baseIndex + 1 : flowState2.baseIndex;
                        } else {
                            i = flowState2.computeIndex();
                        }
                    }
                }
                // With a count of zero or less the result is 0 whatever i holds; otherwise i is
                // passed to E6_2.e with 0 and getCount() - 1.
                if (flowState2.getCount() > 0) {
                    return E6_2.e(i, 0, flowState2.getCount() - 1);
                }
                return 0;
        }
    }
}
