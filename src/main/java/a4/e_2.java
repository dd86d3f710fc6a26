package a4;

import app.callbacks.ForwardingLambda;

/**
 * ConstraintLayout's semantics block (designInfoProvider) under the name app.ui3's screens build it
 * by: the same block as ForwardingLambda (which is final), to which it hands on.
 */
public final class e_2 implements Ka.k_2 {
    private final ForwardingLambda block;

    public e_2(L1.p_2 measurer, int kind) {
        this.block = new ForwardingLambda(measurer, kind);
    }

    @Override
    public Object p(Object receiver) {
        return block.invoke(receiver);
    }
}
