/*
 * Adapts three screen functions to one two-argument callback shape: each instance stores a
 * modifier, a list and a click handler, and k forwards them, together with the value of
 * x0.b_2.C(49), to the screen that kind selects.
 */
package app.callbacks;

import app.ui3.FormScreens;
import app.ui3.PartyScreens;
import app.ui3.SelectionScreens;

public final class ActionButtonsContent implements Ka.n_2 {

    public final int kind;
    public final J0.r_2 modifier;
    public final H0.u_2 currencies;
    public final Ka.k_2 onClick;

    public ActionButtonsContent(J0.r_2 modifier, H0.u_2 currencies, Ka.k_2 onClick, int pad, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.currencies = currencies;
        this.onClick = onClick;
    }

    /**
     * The second argument is never read, and the first is cast to x0.n_2, so any other type throws
     * ClassCastException; every branch returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object k(Object o, Object o1) {
        int kind = this.kind;
        x0.n_2 composer = (x0.n_2) o;
        switch (kind) {
            case 0:
                {
                    int changed = x0.b_2.C(49);
                    H0.u_2 currencies = this.currencies;
                    Ka.k_2 onClick = this.onClick;
                    PartyScreens.SearchField(this.modifier, currencies, onClick, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = x0.b_2.C(49);
                    H0.u_2 currencies = this.currencies;
                    Ka.k_2 onClick = this.onClick;
                    FormScreens.ListPanel(this.modifier, currencies, onClick, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            // Only kinds 0 and 1 have their own branches; every other value, negative ones
            // included, reaches SelectionPanel.
            default:
                {
                    int changed = x0.b_2.C(49);
                    H0.u_2 currencies = this.currencies;
                    Ka.k_2 onClick = this.onClick;
                    SelectionScreens.SelectionPanel(this.modifier, currencies, onClick, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
