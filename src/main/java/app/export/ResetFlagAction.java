/*
 * Runs a stored action after clearing a Boolean state flag. The state must hold a Boolean, since
 * it is cast on read. Variant 0 acts only when the flag is currently true, so it fires at most
 * once until something sets the flag again. Every other variant clears the flag and runs the
 * action each time.
 */
package app.export;

import app.functions.Function0;

import kotlin.Unit;

import app.state.MutableState;

public final class ResetFlagAction implements Function0 {
    public final int variant;
    public final Function0 action;
    public final MutableState state;

    /**
     * This constructor always picks variant 0, the conditional path.
     */
    public ResetFlagAction(Function0 function0, MutableState state) {
        this.variant = 0;
        this.action = function0;
        this.state = state;
    }

    /**
     * Any int is accepted as the variant; values other than 0 all fall through to the
     * unconditional behaviour.
     */
    public ResetFlagAction(MutableState state, Function0 function0, int i) {
        this.variant = i;
        this.state = state;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The flag is cleared before the action runs, so the action sees it already false.
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    this.state.setValue(Boolean.FALSE);
                    this.action.invoke();
                }
                return unit;
            case 1:
                // Cases 1 to 6 and the default do the same thing: clear the flag, then run the
                // action whatever its earlier value.
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return unit;
            case 2:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return unit;
            case 3:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return unit;
            case 4:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return unit;
            case 5:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return unit;
            case 6:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return unit;
            default:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return unit;
        }
    }
}
