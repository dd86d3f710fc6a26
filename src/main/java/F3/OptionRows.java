package F3;

/** The row of action cards under the name the party details call it (actions.ActionRows). */
public final class OptionRows {
    private OptionRows() {
    }

    public static void optionRow(J0.AnyModifier modifier, float spacing, long color, java.util.List<?> options,
            x0.n_2 composer, int changed, int defaults) {
        actions.ActionRows.ActionRow(modifier, spacing, color, options, composer, changed, defaults);
    }
}
