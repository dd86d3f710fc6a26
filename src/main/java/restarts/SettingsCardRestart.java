/*
 * Keeps every argument of one settingsCard pass in final fields, so the composer can call invoke
 * to compose the card again with the same values. The second argument of invoke is not read.
 */
package restarts;

/** Re-runs settingsCard with the arguments of the pass that made it (restart block of its group). */
public final class SettingsCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ui.EmptyModifier modifier;
    public final Integer icon;
    public final String title;
    public final int arrowRes;
    public final styles.CardStyle style;
    public final functions.NoArgFunction onClick;
    public final int changed;

    public SettingsCardRestart(ui.EmptyModifier modifier, Integer icon, String title, int arrowRes,
            styles.CardStyle style, functions.NoArgFunction onClick, int changed) {
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        this.arrowRes = arrowRes;
        this.style = style;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing 1 into changed sets its lowest bit (6 becomes 7, and 7 stays 7). In Compose's
        // changed mask, that bit asks for the body to run even when no argument changed.
        app.ui.invoice.InvoiceComposables.settingsCard(modifier, icon, title, arrowRes, style, onClick,
                (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
