package app.ui3;

import toolkit.ComposeUtils;

/** The app's round add button (the "+" of the list screens): a tap runs onClick. */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void actionButton(kotlin.jvm.functions.Function0<?> onClick, x0.n_2 composer, int changed) {
        composer.startReplaceGroup(-1730166204);
        toolkit.Images.image(ComposeUtils.painterResource(com.billing.invoicemaker.R.drawable.ic_add, composer, 0), "Add",
                ComposeUtils.clickable(J0.o_2.a, onClick), null, null, 0.0F, null, composer, 48, 120);
        composer.end(false);
    }
}
