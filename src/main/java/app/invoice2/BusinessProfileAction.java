package app.invoice2;

/**
 * The remembered clicks of the business top bar (ContentSlot): the logo (6), the name (7) and the
 * trailing icon (8) each hand on to the caller's action: BackAction under the name ContentSlot uses.
 */
public final class BusinessProfileAction extends BackAction {
    public BusinessProfileAction(int kind, Ka.a_2 action) {
        super(kind, action);
    }
}
