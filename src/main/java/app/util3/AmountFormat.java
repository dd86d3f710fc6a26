package app.util3;

/** The amount formatting of InputUtils under the name the party list calls. */
public final class AmountFormat {
    private AmountFormat() {
    }

    public static String format(int changed, String amount, x0.n_2 composer) {
        return InputUtils.formatAmount(changed, amount, composer);
    }
}
