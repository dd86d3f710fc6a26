package a4;

/**
 * Restart blocks that R8 merged into one class, chosen by kind: 0 is
 * PartyScreens.ContactsPermissionPrompt, 1 ScanScreens.PermissionRationale; each composes its
 * part again with the pass's arguments.
 */
public final class z_2 implements Ka.n_2 {
    private final J0.r_2 modifier;
    private final Ka.a_2 action;
    private final int changed;
    private final int kind;

    public z_2(J0.r_2 modifier, Ka.a_2 action, int changed, int kind) {
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        int flags = x0.b_2.C(changed | 1);
        switch (kind) {
            case 0:
                app.ui3.PartyScreens.ContactsPermissionPrompt(modifier, action, (x0.n_2) composer, flags);
                return kotlin.Unit.INSTANCE;
            case 1:
                app.ui3.ScanScreens.PermissionRationale(modifier, action, (x0.n_2) composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart block of kind " + kind);
        }
    }
}
