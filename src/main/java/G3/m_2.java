package G3;

/**
 * Party actions that R8 merged into one class, chosen by kind. Kind 2 duplicates a party: its
 * options close, onBeforeDuplicate runs, then onDuplicate gets the party. Kind 1 is the party
 * details' first top-bar action, the share icon: the party's details go to the share sheet.
 */
public final class m_2 implements Ka.a_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;

    public m_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object l() {
        switch (kind) {
            case 1:
                // The party details' share icon: the party's details go to the share sheet.
                app.customer.PartyLoadsKt.launchShareCustomerDetail((ic.C_2) first, (android.content.Context) second,
                        (app.customer.model.Customer) third, (app.customer.CustomerViewModel) fourth);
                return wa.z_2.a;
            case 2:
                ((x0.V_2) first).setValue(false);
                ((kotlin.jvm.functions.Function0<?>) second).invoke();
                ((kotlin.jvm.functions.Function1<Object, Object>) third).invoke(fourth);
                return wa.z_2.a;
            default:
                throw new IllegalStateException("no party action of kind " + kind);
        }
    }
}
