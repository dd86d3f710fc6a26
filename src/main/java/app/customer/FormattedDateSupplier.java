/*
 * Returns, on each call, the text TextGestureUtils.formatDate gives for the stored date with an
 * empty second argument.
 */
package app.customer;

import app.util3.TextGestureUtils;

public final class FormattedDateSupplier implements Ka.a_2 {

    public final long dateMillis;

    public FormattedDateSupplier(long dateMillis) {
        this.dateMillis = dateMillis;
    }

    @Override
    public final Object l() {
        return TextGestureUtils.formatDate(this.dateMillis, "");
    }
}
