package updaters;

/** Default callbacks that R8 merged into one class, chosen by kind: kind 8 does nothing. */
public final class DefaultAction implements Ka.a_2 {
    private final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l() {
        return kotlin.Unit.INSTANCE;
    }
}
