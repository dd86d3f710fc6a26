package toggles;

import functions.NoArgFunction;
import runtime.MutableState;

/**
 * Sets a flag state: kinds 16, 20 and 21 open something (a date picker, the duration menu), the
 * others (15, 17, 18, 19) close a sheet, a menu or the loading dialog.
 */
public final class StateToggle implements NoArgFunction {
    public final MutableState state;
    public final int kind;

    public StateToggle(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean open = kind == 16 || kind == 20 || kind == 21;
        state.setValue(open);
        return kotlin.Unit.INSTANCE;
    }
}
