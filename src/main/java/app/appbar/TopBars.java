package app.appbar;

import java.util.ArrayList;
import java.util.List;

import app.invoice2.TopAppBarContent;

/**
 * The app's top bar with icon actions: the first commit's bar row (TopAppBarContent), with the
 * navigation icon (a back arrow when the screen gives none), the title, then each action, an
 * (icon, click) pair, as a tappable icon.
 */
public final class TopBars {
    private TopBars() {
    }

    public static void TopBar(J0.AnyModifier modifier, int navIcon, String title, long iconSize, List<?> actions,
            kotlin.jvm.functions.Function0<?> onBack, x0.n_2 composer, int changed, int defaults) {
        // The row reads each action under the pair's scrambled name.
        List<wa.j> pairs = new ArrayList<>();
        if (actions != null) {
            for (Object action : actions) {
                core.Pair pair = (core.Pair) action;
                pairs.add(pair instanceof wa.j j ? j : new wa.j(pair.first, pair.second));
            }
        }
        Ka.a_2 back = onBack instanceof Ka.a_2 a ? a : onBack::invoke;
        int icon = navIcon != 0 ? navIcon : com.billing.invoicemaker.R.drawable.ic_arrow_back;
        new TopAppBarContent((J0.r_2) J0.Mod.of(modifier), back, icon, title, pairs, iconSize).f(d0.m0_2.a, composer, 0);
    }
}
