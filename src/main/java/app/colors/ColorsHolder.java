package app.colors;

import unnamed.InvoiceMakerColors;

/**
 * The app's colours by the roles the party and transaction rows read: primary, secondary text, and the
 * amount colours (highlight for a highlighted row, alternate for status 2, regular otherwise).
 */
public final class ColorsHolder {
    public final long primary;
    public final long secondary;
    public final long highlight;
    public final long alternate;
    public final long regular;

    public ColorsHolder(InvoiceMakerColors colors) {
        this.primary = colors.primaryColor;
        this.secondary = colors.secondaryColor;
        this.highlight = colors.primaryColor;
        this.alternate = colors.errorColor1;
        this.regular = colors.textColor1;
    }
}
