package app.callbacks;

/**
 * The contact picker sheet's content (kind 0): PartyScreens.ImportPartyFromContacts with the
 * sheet's close action and the contact pick handler. The themed sheet composes it as
 * content(composer, changed).
 */
public final class D_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Ka.a_2 onClose;
    private final Ka.k_2 onContactPicked;
    private final int kind;

    public D_2(Ka.a_2 onClose, Ka.k_2 onContactPicked, int kind) {
        this.onClose = onClose;
        this.onContactPicked = onContactPicked;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        x0.n_2 composer = (x0.n_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        app.ui3.PartyScreens.ImportPartyFromContacts(0, onClose, onContactPicked, composer);
        return kotlin.Unit.INSTANCE;
    }
}
