package theme;

import unnamed.InvoiceMakerColors;

/** The app's colours by role, as some screens read them; each role is one of InvoiceMakerColors. */
public final class ThemeColors {
    public final long accent;
    public final long hint;

    public ThemeColors(InvoiceMakerColors colors) {
        this.accent = colors.primaryColor;
        this.hint = colors.textHintColor1;
    }
}
