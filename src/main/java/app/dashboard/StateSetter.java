/*
 * Stores a callback's argument into one mutable state: kind 0 takes a Boolean and any other kind
 * takes a String, and p() returns Unit. A null Boolean makes booleanValue() throw before anything
 * is stored.
 */
package app.dashboard;

import x0.d0_2;

public final class StateSetter implements Ka.k_2 {
    public final int kind;
    public final d0_2 state;

    public StateSetter(d0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object p(Object obj) {
        switch (this.kind) {
            case 0:
                Boolean boolValueOf = (Boolean) obj;
                boolValueOf.booleanValue();
                this.state.setValue(boolValueOf);
                return kotlin.Unit.INSTANCE;
            default:
                String str = (String) obj;
                La.Intrinsics.e(str, "it");
                this.state.setValue(str);
                return kotlin.Unit.INSTANCE;
        }
    }
}
