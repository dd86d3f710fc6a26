package app.util3;

/** The amount formatting of InputUtils under the name the party details call. */
public final class AmountFormatter {
    private AmountFormatter() {
    }

    public static String formatAmount(int changed, String amount, x0.n_2 composer) {
        return InputUtils.formatAmount(changed, amount, composer);
    }
}
