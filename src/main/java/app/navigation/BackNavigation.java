package app.navigation;

import app.ui3.ChipComponents;

/**
 * Restart blocks that R8 merged into one class, chosen by kind: each composes its screen part
 * again with the same arguments. Kind 3 is ChipComponents.FilterBar, kind 4 the help screen.
 */
public class BackNavigation implements Ka.n_2 {
    private final int changed;
    private final int kind;
    private final Ka.a_2 onClick;

    public BackNavigation(int changed, int kind, Ka.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        switch (kind) {
            case 3:
                ChipComponents.FilterBar(onClick, (x0.n_2) composer, x0.b_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 4:
                app.util3.HelpSupportScreen.supportScreen(onClick, (x0.n_2) composer, x0.b_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart block of kind " + kind);
        }
    }
}
