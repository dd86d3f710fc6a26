package b4;

/**
 * Restart blocks of two composables under one name: PartyScreens.showFilterBar (kind 2, built
 * with onAdd and the expanded state) and ReportScreens.ReportEntry (built with label, count and
 * onClick). Each composes its part again with the pass's arguments.
 */
public final class a_2 implements Ka.n_2 {
    private final Ka.a_2 onClick;
    private final x0.V_2 expanded;
    private final String label;
    private final int count;
    private final int changed;
    private final int kind;

    public a_2(Ka.a_2 onAdd, x0.V_2 expanded, int changed, int kind) {
        this.onClick = onAdd;
        this.expanded = expanded;
        this.label = null;
        this.count = 0;
        this.changed = changed;
        this.kind = kind;
    }

    /** ReportEntry's block; -1 stands for it among the kinds. */
    public a_2(String label, int count, Ka.a_2 onClick, int changed) {
        this.onClick = onClick;
        this.expanded = null;
        this.label = label;
        this.count = count;
        this.changed = changed;
        this.kind = -1;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        switch (kind) {
            case -1:
                app.ui3.ReportScreens.ReportEntry(label, count, onClick, (x0.n_2) composer, x0.b_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                app.util3.PartyScreens.showFilterBar(onClick, expanded, (x0.n_2) composer, x0.b_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart block of kind " + kind);
        }
    }
}
