package R2;

/**
 * Restart blocks that R8 merged into one class, chosen by kind: 4 is the party form with a
 * contact (app.ui3.PartyScreens.PartyFormScreen), 7 a party's balance text (PartyScreens2).
 */
public final class m_2 implements Ka.n_2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public m_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        int flags = x0.b_2.C(changed | 1);
        switch (kind) {
            case 4:
                app.ui3.PartyScreens.PartyFormScreen((J4.k_2) first, (Ka.k_2) second, (x0.n_2) composer, flags);
                return kotlin.Unit.INSTANCE;
            case 5:
                // ui3: the scan screen's camera preview host.
                app.ui3.ScanScreens.CameraPreviewHost((J0.r_2) first, (Ka.n_2) second, (x0.n_2) composer, flags);
                return kotlin.Unit.INSTANCE;
            case 7:
                app.util3.PartyScreens2.PartyBalanceText((J0.r_2) first, (app.customer.model.Customer) second,
                        (x0.n_2) composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart block of kind " + kind);
        }
    }
}
