package app.customer;

import standin.material.Ui;

/**
 * A party card's content in the party list: the name (a tap opens the party), the phone number,
 * the balance line (PartyScreens2.PartyBalanceText) and "Options", which opens the options sheet.
 */
public final class T_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;
    private final Ka.a_2 onClick;
    private final app.customer.model.Customer customer;
    private final x0.V_2 showOptions;

    public T_2(int kind, Ka.a_2 onClick, app.customer.model.Customer customer, x0.V_2 showOptions) {
        this.kind = kind;
        this.onClick = onClick;
        this.customer = customer;
        this.showOptions = showOptions;
    }

    @Override
    public Object invoke(Object columnScope, Object composerObject, Object changed) {
        x0.n_2 composer = (x0.n_2) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
            composer.S();
            return wa.z_2.a;
        }
        Ui.control(customer.name, onClick, true);
        Ui.text(null, customer.name);
        if (!customer.phoneNumber.isEmpty()) {
            Ui.text(null, customer.phoneNumber);
        }
        app.util3.PartyScreens2.PartyBalanceText(J0.o_2.a, customer, composer, 0);
        Ui.control("Options", () -> {
            showOptions.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, true);
        return wa.z_2.a;
    }
}
