package theme;

import unnamed.InvoiceMakerColors;

/** The app's colours by role, as the premium screens read them; each role is one of InvoiceMakerColors. */
public final class AppColors {
    public final long primaryColor;
    public final long secondaryColor;
    public final long accentColor;
    public final long strokeColor;
    public final long textColor;
    public final long textColor1;
    public final long descriptionColor;
    public final long dividerColor;

    public AppColors(InvoiceMakerColors colors) {
        this.primaryColor = colors.primaryColor;
        this.secondaryColor = colors.secondaryColor;
        this.accentColor = colors.primaryColor;
        this.strokeColor = colors.strokeColor1;
        this.textColor = colors.textColor1;
        this.textColor1 = colors.textColor1;
        this.descriptionColor = colors.textColor2;
        this.dividerColor = colors.dividerColor1;
    }
}
