package app.labels;

import app.business.BusinessProfile;
import app.invoice2.ContentSlot;
import kotlin.jvm.functions.Function0;

/**
 * The top bar of the main screens: the first commit's bar row (app.invoice2.ContentSlot variant 1):
 * the business's logo and name, which open the business profile, and the bar's action icon (its
 * drawable the first int; the tabs give 0, and the bar then shows a forward arrow, as the action
 * leads to another screen; the last slot repeats the action).
 */
public final class LabelText {
    private LabelText() {
    }

    public static void show(J0.AnyModifier modifier, int iconRes, String title, int flags, BusinessProfile profile,
                            Function0 onTitleClick, Function0 onActionIcon, Function0 onActionLabel,
                            x0.n_2 composer, int changed) {
        int icon = iconRes != 0 ? iconRes : com.billing.invoicemaker.R.drawable.ic_arrow_forward;
        new ContentSlot((J0.r_2) J0.Mod.of(modifier), profile, action(onTitleClick), action(onTitleClick), icon,
                action(onActionIcon)).f(d0.m0_2.a, composer, 0);
    }

    private static Ka.a_2 action(Function0 action) {
        return action instanceof Ka.a_2 ? (Ka.a_2) action : action::invoke;
    }

    /** The same bar under the name its restart lambda (app.invoice2.ScreenContent) calls. */
    public static void Content(J0.r_2 modifier, int titleRes, String title, int flags, BusinessProfile profile,
                               Ka.a_2 onTitleClick, Ka.a_2 onActionIcon, Ka.a_2 onActionLabel,
                               x0.n_2 composer, int changed) {
        show(modifier, titleRes, title, flags, profile, onTitleClick, onActionIcon, onActionLabel, composer, changed);
    }
}
