package app.callbacks;

import app.runtime.MutableState;

/** Writes a picked value into a state: kind 1 the typed search query, 8 the selected index. */
public final class StateUpdater implements app.functions.Function1 {
    private final MutableState state;
    private final int kind;

    public StateUpdater(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 8) {
            state.setValue(((Number) value).intValue());
        } else {
            state.setValue((String) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
