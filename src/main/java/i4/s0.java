package i4;

/**
 * Menu actions that R8 merged into one class, chosen by kind. Kind 3 closes a transaction's menu
 * and opens its PDF share; kind 4 closes a party's options and hands the party to onEdit.
 */
public final class s0 implements Ka.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public s0(int kind, Object transaction, x0.V_2 showMenu, x0.V_2 showShare, boolean unused) {
        this.kind = kind;
        this.first = transaction;
        this.second = showMenu;
        this.third = showShare;
    }

    public s0(int kind, kotlin.jvm.functions.Function1 onEdit, Object customer, x0.V_2 showOptions) {
        this.kind = kind;
        this.first = onEdit;
        this.second = customer;
        this.third = showOptions;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object l() {
        switch (kind) {
            case 3:
                ((x0.V_2) second).setValue(false);
                ((x0.V_2) third).setValue(true);
                return kotlin.Unit.INSTANCE;
            case 4:
                ((x0.V_2) third).setValue(false);
                ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(second);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no menu action of kind " + kind);
        }
    }
}
