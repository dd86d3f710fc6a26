package m4;

/** A transaction's Edit menu action: the menu closes and onEdit gets the transaction. */
public final class l_2 implements Ka.a_2 {
    private final Ka.k_2 onEdit;
    private final Object transaction;
    private final x0.V_2 showMenu;

    public l_2(Ka.k_2 onEdit, Object transaction, x0.V_2 showMenu) {
        this.onEdit = onEdit;
        this.transaction = transaction;
        this.showMenu = showMenu;
    }

    @Override
    public Object l() {
        showMenu.setValue(false);
        onEdit.p(transaction);
        return kotlin.Unit.INSTANCE;
    }
}
