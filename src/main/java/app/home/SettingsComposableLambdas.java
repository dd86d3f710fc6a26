package app.home;

/** Composable lambdas of the settings screen that capture nothing, under the name it reads them by. */
public final class SettingsComposableLambdas {
    /** The premium banner card's content: the card body of InvoiceComposables (icon, PREMIUM, the pitch). */
    public static final app.lambdas.ComposableLambda footerContent = InvoiceComposables.cardLambda;

    private SettingsComposableLambdas() {
    }
}
