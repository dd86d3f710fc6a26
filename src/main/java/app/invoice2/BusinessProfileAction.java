package app.invoice2;

/**
 * The remembered clicks of the business top bar (ContentSlot): the logo (6), the name (7) and the
 * trailing icon (8) each hand on to the caller's action, as BackAction does.
 */
public final class BusinessProfileAction implements Ka.a_2 {
    public final int kind;
    public final Ka.a_2 action;

    public BusinessProfileAction(int kind, Ka.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object l() {
        if (action != null) {
            action.l();
        }
        return wa.z_2.a;
    }
}
