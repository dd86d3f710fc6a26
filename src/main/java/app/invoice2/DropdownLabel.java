package app.invoice2;

/**
 * The trailing arrow of the unit dropdown field (kind 1), described by what a tap on it does: it
 * expands a closed menu and collapses an open one.
 */
public final class DropdownLabel implements Ka.n_2 {
    public final x0.V_2 expanded;
    public final int kind;

    public DropdownLabel(x0.V_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            boolean isExpanded = (Boolean) this.expanded.getValue();
            app.ui2.h1_2.a(v0.M_2.f(), isExpanded ? "Collapse" : "Expand", J0.o_2.a, 0L, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
