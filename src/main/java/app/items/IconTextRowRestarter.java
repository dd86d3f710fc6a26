/*
 * Calls SettingsScreensKt.drawIconTextRow again with the eight values captured from its earlier
 * pass. The composer comes in as k's first argument, and the second is ignored.
 */
package app.items;

/** Restart block of SettingsScreensKt.drawIconTextRow: the same call with the pass's arguments. */
public final class IconTextRowRestarter implements Ka.n_2 {
    private final J0.r_2 modifier;
    private final String title;
    private final Ka.n_2 rowContent;
    private final String subtitle;
    private final int trailingIcon;
    private final Ka.a_2 action;
    private final int changed;
    private final int defaults;

    public IconTextRowRestarter(J0.r_2 modifier, String title, Ka.n_2 rowContent, String subtitle, int trailingIcon,
            Ka.a_2 action, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.rowContent = rowContent;
        this.subtitle = subtitle;
        this.trailingIcon = trailingIcon;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // changed gets its lowest bit set, forcing the re-run, and then goes through x0.b_2.C.
        // defaults stays as captured, so the same arguments fall back to their defaults.
        app.ui3.SettingsScreensKt.drawIconTextRow(modifier, title, rowContent, subtitle, trailingIcon, action,
                (x0.n_2) composer, x0.b_2.C(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
