package app.dashboard;

/**
 * A merged lambda that runs one wrapped action (kind 21: the item edit screen's "go back"
 * confirmation, which leaves the screen).
 */
public final class InvokeLambda implements Ka.a_2 {
    public final int kind;
    public final Ka.a_2 action;

    public InvokeLambda(int kind, Ka.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object l() {
        action.l();
        return kotlin.Unit.INSTANCE;
    }
}
