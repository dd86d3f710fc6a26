package A4;

import app.util3.HelpSupportScreen;

/**
 * Restart blocks that R8 merged into one class, chosen by kind: each composes its part again with
 * the same flags. Kind 13 is HelpSupportScreen.supportOptions.
 */
public final class QueryHandler implements Ka.n_2 {
    private final int changed;
    private final int kind;

    public QueryHandler(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        switch (kind) {
            case 13:
                HelpSupportScreen.supportOptions(x0.b_2.C(changed | 1), (x0.n_2) composer);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart block of kind " + kind);
        }
    }
}
