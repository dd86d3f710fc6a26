package app.invoice.units;

import x0.V_2;

/**
 * The dialog-flag clicks of the item edit screen, bound to one flag (merged into one class; kind
 * picks the value). Kinds 2, 3 and 4 raise the flag (open the category picker, ask before going
 * back on system back or the header arrow); kinds 0, 1 and 5 lower it (dismiss the category picker,
 * the new-category dialog, the back confirmation).
 */
public final class StateFlagAction implements Ka.a_2 {
    private final V_2 flag;
    private final int kind;

    public StateFlagAction(V_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object l() {
        flag.setValue(kind == 2 || kind == 3 || kind == 4 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
