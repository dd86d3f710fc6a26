package app.customer;

import standin.material.Ui;

/**
 * A party transaction card's content: type and number (a tap opens the transaction), date, amount
 * and balance, "Share" (sets the share trigger) and, when the row has a menu, "More".
 */
public final class G_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Ka.k_2 onOpen;
    private final CustomerAllTransactionDataModel transaction;
    private final x0.V_2 hasMenu;
    private final x0.V_2 shareTrigger;
    private final x0.V_2 showMenu;
    private final int kind;

    public G_2(Ka.k_2 onOpen, CustomerAllTransactionDataModel transaction, x0.V_2 hasMenu, x0.V_2 shareTrigger,
            x0.V_2 showMenu, int kind) {
        this.onOpen = onOpen;
        this.transaction = transaction;
        this.hasMenu = hasMenu;
        this.shareTrigger = shareTrigger;
        this.showMenu = showMenu;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composerObject, Object changed) {
        x0.n_2 composer = (x0.n_2) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
            composer.S();
            return wa.z_2.a;
        }
        String title = transaction.tranType + " #" + transaction.invoiceOrReceiptNo;
        Ui.control(title, () -> onOpen.p(transaction), true);
        Ui.text(null, title);
        Ui.text(null, app.util3.DateFormatsKt.formatDate(transaction.date, "dd MMM yyyy"));
        Ui.text(null, "Amount: " + transaction.totalAmount);
        if (!transaction.balance.isEmpty()) {
            Ui.text(null, "Balance: " + transaction.balance);
        }
        if ((Boolean) hasMenu.getValue()) {
            Ui.control("Share", () -> {
                shareTrigger.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, true);
            Ui.control("More", () -> {
                showMenu.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, true);
        }
        return wa.z_2.a;
    }
}
