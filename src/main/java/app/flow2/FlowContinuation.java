/*
 * Continuation for FlowState.collectState that keeps its locals and label in fields between
 * resumptions. Each call to r stores the incoming result, sets the sign bit of label and re-enters
 * collectState with this object.
 */
package app.flow2;

import X.j0_2;

public final class FlowContinuation extends Ca.c_2 {
    public Ka.n_2 delegate;
    public final FlowState flowState;
    public Object result;
    public FlowState source;
    public j0_2 state;
    public int label;

    public FlowContinuation(FlowState flowState, Ca.c_2 serverSignature) {
        super(serverSignature);
        this.flowState = flowState;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FlowState.collectState(this.flowState, null, null, this);
    }
}
