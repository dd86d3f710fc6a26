/*
 * Holds ten callbacks and passes all of them, in constructor order, to PartyScreens2.PartyScaffold
 * along with the composer when k is called. The flags it passes come from x0.b_2.C(1), not from
 * the incoming Integer, which is only checked for null through getClass.
 */
package app.customer;

import app.util3.PartyScreens2;

public final class ScreenLayoutLambda implements Ka.n_2 {
    public final Ka.k_2 onBack;
    public final Ka.a_2 onPrint;
    public final Ka.a_2 drawerState;
    public final Ka.k_2 itemClick;
    public final Ka.a_2 onFabClick;
    public final Ka.k_2 drawerContent;
    public final Ka.a_2 topBar;
    public final Ka.a_2 onEdit;
    public final Ka.a_2 modifier;
    public final Ka.a_2 showSnackbar;

    public ScreenLayoutLambda(
            Ka.k_2 onBack, Ka.a_2 onPrint, Ka.a_2 drawerState,
            Ka.k_2 itemClick, Ka.a_2 onFabClick,
            Ka.k_2 drawerContent, Ka.a_2 topBar,
            Ka.a_2 onEdit, Ka.a_2 modifier, Ka.a_2 showSnackbar,
            int i) {
        this.onBack = onBack;
        this.onPrint = onPrint;
        this.drawerState = drawerState;
        this.itemClick = itemClick;
        this.onFabClick = onFabClick;
        this.drawerContent = drawerContent;
        this.topBar = topBar;
        this.onEdit = onEdit;
        this.modifier = modifier;
        this.showSnackbar = showSnackbar;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        x0.n_2 composer = (x0.n_2) p0;
        ((Integer) p1).getClass();
        int changedFlags = x0.b_2.C(1);
        // Fields of the same type are positional here, so swapping two Ka.a_2 fields would still
        // compile but would hand the wrong callback to the scaffold.
        PartyScreens2.PartyScaffold(this.onBack, this.onPrint, this.drawerState, this.itemClick,
                this.onFabClick, this.drawerContent, this.topBar, this.onEdit, this.modifier,
                this.showSnackbar, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
