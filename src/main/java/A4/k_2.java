package A4;

/** Text-change handlers that R8 merged into one class: kinds 3 and 4 keep a search query's text. */
public final class k_2 implements Ka.k_2 {
    private final x0.V_2 state;
    private final int kind;

    public k_2(x0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object p(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
