/*
 * Draws one of two screens chosen by kind: 0 shows ImportPartyFromContacts, any other value
 * DialogHost.Show, each given onDismiss and key2.
 */
package app.callbacks;

import app.ui3.DialogHost;
import app.ui3.PartyScreens;

public final class ScaffoldContent implements Ka.n_2 {

    public final int kind;
    public final Ka.a_2 onDismiss;
    public final Ka.k_2 key2;

    public ScaffoldContent(Ka.a_2 onDismiss, Ka.k_2 key2, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.key2 = key2;
    }

    @Override
    public final Object k(Object o, Object o1) {
        x0.n_2 composer = (x0.n_2) o;
        int changed = ((Number) o1).intValue();
        int kind = this.kind;
        switch (kind) {
            case 0:
                // When the low two bits of changed equal 2 and C returns true, S is called instead
                // of drawing; changed 0 or 3 always draws.
                if ((changed & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    PartyScreens.ImportPartyFromContacts(0, this.onDismiss, this.key2, composer);
                }
                break;
            default:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    DialogHost.Show(0, this.onDismiss, this.key2, composer);
                }
                break;
        }

        return kotlin.Unit.INSTANCE;
    }
}
