/*
 * A callback that stores a header's modifier, enabled flag, title and selected flag. When it is
 * invoked with a composer, it passes them to ComposableSections.headerSection.
 */
package app.dashboard;

import app.util3.ComposableSections;

public final class HeaderLambda implements Ka.n_2 {
    public final J0.r_2 modifier;
    public final boolean enabled;
    public final String title;
    public final boolean selected;

    public HeaderLambda(J0.r_2 modifier, boolean enabled, String title, boolean selected, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.title = title;
        this.selected = selected;
    }

    @Override
    public final Object k(Object object, Object object2) {
        x0.n_2 composer = (x0.n_2) object;
        ((Integer) object2).getClass();
        // On every call the change value is derived from the fixed 49.
        int changed = x0.b_2.C(49);
        String title = this.title;
        boolean selected = this.selected;
        ComposableSections.headerSection(this.modifier, this.enabled, title, selected, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
