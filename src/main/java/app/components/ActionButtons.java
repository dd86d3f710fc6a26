package app.components;

import toolkit.ComposeUtils;

/** The close ("x") button of the app's sheets, under the name the category sheet calls it by. */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void CloseButton(J0.r_2 modifier, int iconRes, long tint, Object contentPadding,
            kotlin.jvm.functions.Function0<?> onClick, x0.n_2 composer, int changed, int defaults) {
        composer.startReplaceGroup(-1730166205);
        // iconRes 0 is the default: the close icon.
        int icon = iconRes != 0 ? iconRes : com.billing.invoicemaker.R.drawable.ic_close;
        toolkit.Images.image(ComposeUtils.painterResource(icon, composer, 0), "Close",
                ComposeUtils.clickable(modifier == null ? J0.o_2.a : modifier, onClick), null, null, 0.0F, null, composer, 48, 120);
        composer.end(false);
    }
}
