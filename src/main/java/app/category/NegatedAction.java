/*
 * When l is called, sends the inverse of the stored flag to the callback; both kind branches do
 * this, so a flag of true always sends false.
 */
package app.category;

import Ka.a_2;
import Ka.k_2;

import kotlin.Unit;

public final class NegatedAction implements a_2 {
    public final k_2 callback;
    public final boolean flag;
    public final int kind;

    public NegatedAction(int kind, k_2 callback, boolean flag) {
        this.kind = kind;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public final Object l() {
        switch (this.kind) {
            case 0: {
                // The flag is fixed at construction, so repeated calls send the same value rather
                // than toggling.
                Boolean negated = Boolean.valueOf(!this.flag);
                this.callback.p(negated);
                return Unit.INSTANCE;
            }
            default: {
                Boolean negated = Boolean.valueOf(!this.flag);
                this.callback.p(negated);
                return Unit.INSTANCE;
            }
        }
    }
}
