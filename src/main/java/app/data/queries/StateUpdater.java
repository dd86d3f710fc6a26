/*
 * A one-argument callback that writes an incoming value into a single MutableState, with kind
 * choosing how the value is checked or changed first; p forwards to invoke. Most cases check the
 * value with Intrinsics.e and store it as is. A few filter the value, only clear a flag, set a
 * semantics property, or return a Boolean instead of Unit.
 */
package app.data.queries;

import app.invoice2.UnitSelector;

import app.theme.ThemeColor;

import La.Intrinsics;

import app.util3.SaleFormUtils;

import F1.l_2;

import kotlin.Unit;

import x0.MutableState;

import Ka.Function1;

public final class StateUpdater implements Ka.k_2 {
    public final int kind;
    /**
     * The only state touched. Each case expects it to hold the type that case writes or reads.
     */
    public final MutableState state;

    public StateUpdater(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    // The screens keep it as the scrambled Function1 (Ka.k_2), whose method p is invoke.
    @Override
    public final Object p(Object arg) {
        return invoke(arg);
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                ThemeColor theme = (ThemeColor) arg;
                Intrinsics.e(theme, "it");
                mutableState.setValue(theme);
                return unit;
            case 1:
                // Case 1 unwraps the long a and wraps it in a new l_2, so the state gets a fresh
                // object with the same value.
                long j = ((l_2) arg).a;
                mutableState.setValue(new l_2(j));
                return unit;
            case 2:
                boolean checked = ((Boolean) arg).booleanValue();
                // Case 2 only acts on false: unchecking clears the state through
                // UnitSelector.setBooleanState, while true leaves it as it was.
                if (!checked) {
                    UnitSelector.setBooleanState(mutableState, false);
                }
                return unit;
            case 3:
                String normal = (String) arg;
                Intrinsics.e(normal, "it");
                mutableState.setValue(normal);
                return unit;
            case 4:
                String address = (String) arg;
                Intrinsics.e(address, "it");
                mutableState.setValue(address);
                return unit;
            case 5:
                String shipping = (String) arg;
                Intrinsics.e(shipping, "it");
                mutableState.setValue(shipping);
                return unit;
            case 6:
                Boolean comparing = (Boolean) arg;
                // Unboxing makes a null argument throw before anything is stored. The boxed
                // Boolean is what gets stored.
                comparing.booleanValue();
                mutableState.setValue(comparing);
                return unit;
            case 7:
                String import_ = (String) arg;
                Intrinsics.e(import_, "it");
                mutableState.setValue(import_);
                return unit;
            case 8:
                boolean bool = ((Boolean) arg).booleanValue();
                mutableState.setValue(bool);
                return unit;
            case 9:
                String value = (String) arg;
                Intrinsics.e(value, "it");
                // Case 9 stores the value only when isValidInput(value, false) accepts it.
                // Rejected input keeps the previous value.
                if (SaleFormUtils.isValidInput(value, false)) {
                    mutableState.setValue(value);
                }
                return unit;
            case 10:
                String std = (String) arg;
                Intrinsics.e(std, "it");
                mutableState.setValue(std);
                return unit;
            case 11:
                String query = (String) arg;
                Intrinsics.b(query);
                // Case 11 never writes the state. It returns cc.l_2.p's result for the query
                // against the state's current String.
                return Boolean.valueOf(cc.l_2.p(query, (String) mutableState.getValue(), false));
            case 12:
                q1.j semantics = (q1.j) arg;
                // Case 12 sets property q1.q_2.J on the semantics to the state's text only when
                // cc.l_2.A returns false for that text.
                if (!cc.l_2.A((CharSequence) mutableState.getValue())) {
                    String text = (String) mutableState.getValue();
                    Sa.w_2[] properties = q1.s_2.a;
                    semantics.t(q1.q_2.J, text);
                }
                return unit;
            // Covers kind 13 and any other unmatched value.
            default:
                String amount = (String) arg;
                Intrinsics.e(amount, "it");
                mutableState.setValue(amount);
                return unit;
                
        }
    }
}
