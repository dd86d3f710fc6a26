/*
 * Captures one pass's icon resource, title, trailing icon, click handler and change flags so that
 * k can call drawCategoryItem again with the composer it is given.
 */
package app.rows;

/** Restart block of SettingsScreensKt.drawCategoryItem: the same call with the pass's arguments. */
public final class CategoryItemRestarter implements Ka.n_2 {
    private final int drawableRes;
    private final String title;
    private final int trailingIcon;
    private final Ka.k_2 onClick;
    private final int changed;

    public CategoryItemRestarter(int drawableRes, String title, int trailingIcon, Ka.k_2 onClick, int changed) {
        this.drawableRes = drawableRes;
        this.title = title;
        this.trailingIcon = trailingIcon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // The saved flags get their low bit set before x0.b_2.C derives the flags passed on; k
        // ignores its second argument.
        app.ui3.SettingsScreensKt.drawCategoryItem(drawableRes, title, trailingIcon, onClick, (x0.n_2) composer,
                x0.b_2.C(changed | 1));
        // A value must be returned, so the call ends with Unit.
        return kotlin.Unit.INSTANCE;
    }
}
