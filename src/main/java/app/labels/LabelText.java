package app.labels;

import app.business.BusinessProfile;
import kotlin.jvm.functions.Function0;

/**
 * The top bar of the main screens: the business's name, which opens the business profile, and
 * the bar's action (the last two slots are the action's icon and its label).
 */
public final class LabelText {
    private LabelText() {
    }

    public static void show(J0.AnyModifier modifier, int titleRes, String title, int flags, BusinessProfile profile,
                            Function0 onTitleClick, Function0 onActionIcon, Function0 onActionLabel,
                            x0.n_2 composer, int changed) {
        String name = title != null ? title : profile.businessName;
        app.ui2.n3_2.b(name == null ? "" : name, androidx.compose.foundation.a_2.e(modifier, null, onTitleClick, 2),
                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        app.util3.IconKt.Icon(null, null, androidx.compose.foundation.a_2.e(J0.o_2.a, null, onActionIcon, 2),
                null, null, 1f, null, composer, 0, 0);
        if (onActionLabel != onActionIcon) {
            app.util3.IconKt.Icon(null, null, androidx.compose.foundation.a_2.e(J0.o_2.a, null, onActionLabel, 2),
                    null, null, 1f, null, composer, 0, 0);
        }
    }

    /** The same bar under the name its restart lambda (app.invoice2.ScreenContent) calls. */
    public static void Content(J0.r_2 modifier, int titleRes, String title, int flags, BusinessProfile profile,
                               Ka.a_2 onTitleClick, Ka.a_2 onActionIcon, Ka.a_2 onActionLabel,
                               x0.n_2 composer, int changed) {
        show(modifier, titleRes, title, flags, profile, onTitleClick, onActionIcon, onActionLabel, composer, changed);
    }
}
