package app.theme;

import unnamed.InvoiceMakerColors;

/** The app's colours by role, as some screens read them; each role is one of InvoiceMakerColors. */
public final class AppColors {
    public final long contentColor;
    public final long primary;
    public final long strokeColor1;
    public final long textColor2;

    public AppColors(InvoiceMakerColors colors) {
        this.contentColor = colors.textColor1;
        this.primary = colors.primaryColor;
        this.strokeColor1 = colors.strokeColor1;
        this.textColor2 = colors.textColor2;
    }
}
