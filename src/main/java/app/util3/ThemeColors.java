package app.util3;

import unnamed.InvoiceMakerColors;
import unnamed.InvoiceMakerThemeKt;

/**
 * The colours a text field reads by role: its text and content, its container, its label and its
 * placeholder, each one of the InvoiceMakerColors in force.
 */
public final class ThemeColors {
    public final long content;
    public final long text;
    public final long container;
    public final long label;
    public final long placeholder;

    private ThemeColors(InvoiceMakerColors colors) {
        this.content = colors.textColor1;
        this.text = colors.textColor1;
        this.container = colors.cardBackColor1;
        this.label = colors.textColor2;
        this.placeholder = colors.textHintColor1;
    }

    /** The app's colours in force in this composition. */
    public static ThemeColors current(x0.n_2 composer) {
        return new ThemeColors((InvoiceMakerColors) composer.k(InvoiceMakerThemeKt.LocalColors));
    }
}
