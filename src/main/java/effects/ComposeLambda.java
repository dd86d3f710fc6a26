package effects;

/**
 * Restart blocks that composables leave on their recompose scope (kind picks the composable; the
 * arguments are the ones it was called with). The Compose stand-in recomposes from the root and
 * never runs a scope's block, so none of them is ever invoked.
 */
public final class ComposeLambda implements Ka.n_2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public ComposeLambda(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object k(Object composer, Object changedFlags) {
        throw new UnsupportedOperationException("restart block " + kind + " is not run: composition restarts from the root");
    }
}
