/*
 * Runs one of two click checks in l(), and neither does anything while isOnline is true. Kind 0
 * passes the stored AppScreen's route to a Ka.k_2 callback, but only once agreedToPrivacy holds
 * true. Kind 1 looks at the stored H0.u_2: when it has entries, agreedToPrivacy is set to true;
 * when it is empty, the fallback is called.
 */
package app.invoice2;

import java.util.List;

public final class ConditionalClickAction implements Ka.a_2 {

    // 0: forwards the item's value to a callback, 1: checks a list before invoking a fallback
    public final int kind;
    public final boolean isOnline;
    public final Object onWebLinkSelected;
    public final Object onConfirm;
    public final x0.V_2 agreedToPrivacy;

    /**
     * Sets kind 1, storing entries in onWebLinkSelected and the fallback in onConfirm.
     */
    public ConditionalClickAction(boolean isOnline, H0.u_2 entries, Ka.a_2 onEmpty, x0.V_2 agreedToPrivacy) {
        this.kind = 1;
        this.isOnline = isOnline;
        this.onWebLinkSelected = entries;
        this.onConfirm = onEmpty;
        this.agreedToPrivacy = agreedToPrivacy;
    }

    /**
     * Sets kind 0, storing the callback in onWebLinkSelected and the item in onConfirm.
     */
    public ConditionalClickAction(boolean isOnline, x0.V_2 agreedToPrivacy, Ka.k_2 onSelected, AppScreen item) {
        this.kind = 0;
        this.isOnline = isOnline;
        this.agreedToPrivacy = agreedToPrivacy;
        this.onWebLinkSelected = onSelected;
        this.onConfirm = item;
    }

    @Override
    public final Object l() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                if (!this.isOnline && (Boolean) this.agreedToPrivacy.getValue()) {
                    String value = ((AppScreen) this.onConfirm).route;
                    ((Ka.k_2) this.onWebLinkSelected).p(value);
                }
                return unit;
            default:
                if (!this.isOnline) {
                    if (!((H0.u_2) this.onWebLinkSelected).isEmpty()) {
                        List catalogInfo = Catalog.items;
                        // Writes only when the value is not already true, so a repeated click with
                        // entries leaves the state unchanged.
                        if (!(Boolean) this.agreedToPrivacy.getValue()) {
                            this.agreedToPrivacy.setValue(Boolean.TRUE);
                        }
                    } else {
                        ((Ka.a_2) this.onConfirm).l();
                    }
                }
                return unit;
        }
    }
}
