/*
 * Builds single-argument setters for a business profile form. Depending on mode, a call either
 * writes an incoming string into a copy of the profile held in state and hands that copy to
 * onUpdate, or turns a chosen Currency into its symbol for onUpdate and then sets state to false.
 * The profile in state is never written here; onUpdate decides what to do with the copy.
 */
package app.profile;

import java.util.Currency;

import app.business.BusinessProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import x0.V_2;

public final class FormFieldSetter implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 3 choose which argument position of
     * BusinessProfile.copy receives the string, and any other value takes the currency branch.
     */
    public final /* synthetic */ int mode;
    public final /* synthetic */ Function1 onUpdate;
    /**
     * Read as a BusinessProfile in modes 0 to 3 and written with a Boolean in the currency mode,
     * so the type it must hold depends on the mode the instance was built with.
     */
    public final /* synthetic */ V_2 state;

    public /* synthetic */ FormFieldSetter(Function1 function1, V_2 mutableState, int mode) {
        this.mode = mode;
        this.onUpdate = function1;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Each string case copies from the value in state at call time, passing a
                // different final int per case, so a change to state is picked up by the next
                // call.
                BusinessProfile updatedProfile = BusinessProfile.copy((BusinessProfile) this.state.getValue(), null, null, null, null, null, it, null, 191);
                Function1 function1 = this.onUpdate;
                function1.invoke(updatedProfile);
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                BusinessProfile updatedProfile2 = BusinessProfile.copy((BusinessProfile) this.state.getValue(), null, null, null, null, null, null, it2, 127);
                Function1 function12 = this.onUpdate;
                function12.invoke(updatedProfile2);
                return Unit.INSTANCE;
            case 2:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                BusinessProfile updatedProfile3 = BusinessProfile.copy((BusinessProfile) this.state.getValue(), it3, null, null, null, null, null, null, 253);
                Function1 function13 = this.onUpdate;
                function13.invoke(updatedProfile3);
                return Unit.INSTANCE;
            case 3:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                BusinessProfile updatedProfile4 = BusinessProfile.copy((BusinessProfile) this.state.getValue(), null, it4, null, null, null, null, null, 251);
                Function1 function14 = this.onUpdate;
                function14.invoke(updatedProfile4);
                return Unit.INSTANCE;
            default:
                Currency it5 = (Currency) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                String symbol = it5.getSymbol();
                Intrinsics.checkNotNullExpressionValue(symbol, "getSymbol(...)");
                Function1 function15 = this.onUpdate;
                function15.invoke(symbol);
                // The reset happens after onUpdate returns, so onUpdate still sees the earlier
                // state value; if onUpdate throws, state is left as it was.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
