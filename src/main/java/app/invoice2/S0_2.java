package app.invoice2;

/**
 * The party list screen's body inside its scaffold: PartyScreens2.PartyListContent with the
 * screen's six callbacks (open a party, edit, duplicate, the premium prompt, export and the
 * report). The stand-in draws nothing, so the scaffold's padding is not applied.
 */
public final class S0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Ka.a_2 onOpenParty;
    private final Ka.k_2 onEdit;
    private final Ka.k_2 onDuplicate;
    private final Ka.a_2 onBeforeDuplicate;
    private final Ka.a_2 onExport;
    private final Ka.a_2 onReport;

    public S0_2(Ka.a_2 onOpenParty, Ka.k_2 onEdit, Ka.k_2 onDuplicate, Ka.a_2 onBeforeDuplicate, Ka.a_2 onExport,
            Ka.a_2 onReport) {
        this.onOpenParty = onOpenParty;
        this.onEdit = onEdit;
        this.onDuplicate = onDuplicate;
        this.onBeforeDuplicate = onBeforeDuplicate;
        this.onExport = onExport;
        this.onReport = onReport;
    }

    @Override
    public Object invoke(Object paddingValues, Object composerObject, Object changed) {
        x0.n_2 composer = (x0.n_2) composerObject;
        if ((((Number) changed).intValue() & 19) == 18 && composer.C()) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        app.util3.PartyScreens2.PartyListContent(J0.o_2.a, onOpenParty, onEdit, onDuplicate, onBeforeDuplicate,
                onExport, onReport, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
