package customer;

/**
 * Flag setters of the party form that R8 merged into one class, chosen by kind: 10 opens the date
 * picker, 11 and 14 ask to confirm leaving; 12 closes that confirmation, 13 the saving dialog and
 * 15 the contact picker.
 */
public final class StateAction implements Ka.a_2 {
    private final androidx.compose.runtime.MutableState<Object> state;
    private final int kind;

    public StateAction(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l() {
        state.setValue(kind == 10 || kind == 11 || kind == 14);
        return kotlin.Unit.INSTANCE;
    }
}
