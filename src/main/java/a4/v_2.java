package a4;

/**
 * Restart blocks that R8 merged into one class, chosen by kind: 0 is
 * PartyScreens.NavigationBarSection, 1 PartyScreens.ImportPartyFromContacts; each composes its
 * part again with the pass's callbacks.
 */
public final class v_2 implements Ka.n_2 {
    private final Ka.a_2 first;
    private final Ka.k_2 second;
    private final int changed;
    private final int kind;

    public v_2(Ka.a_2 first, Ka.k_2 second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        int flags = x0.b_2.C(changed | 1);
        switch (kind) {
            case 0:
                app.ui3.PartyScreens.NavigationBarSection(flags, first, second, (x0.n_2) composer);
                return kotlin.Unit.INSTANCE;
            case 1:
                app.ui3.PartyScreens.ImportPartyFromContacts(flags, first, second, (x0.n_2) composer);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart block of kind " + kind);
        }
    }
}
