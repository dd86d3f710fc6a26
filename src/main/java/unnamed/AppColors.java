/*
 * Gives screens a set of colours named by what they are for (accent, title, border, positive and
 * so on) instead of by palette slot. The constructor copies each value once from an
 * InvoiceMakerColors, and because every field is a primitive long, an AppColors keeps those values
 * even if another palette is built later. AppTheme's local is what builds one, from the default
 * colours.
 */
package unnamed;

/**
 * The app's colours by role, as some screens read them; each role is one of the InvoiceMakerColors
 * it is built from.
 */
public final class AppColors {
    public final long accent;
    public final long activeText;
    public final long badgeBackground;
    public final long border;
    public final long borderColor;
    public final long errorText;
    public final long fieldAccent;
    public final long fieldBackground;
    public final long inactiveText;
    public final long negative;
    public final long neutral;
    public final long outline;
    public final long positive;
    public final long primary;
    public final long primaryButton;
    public final long secondaryButton;
    public final long secondaryColor;
    public final long strokeColor1;
    public final long subtitle;
    public final long title;

    /**
     * Several roles read the same source colour, so changing one source changes all of them.
     * border, borderColor, outline and strokeColor1 all take strokeColor1. errorText and negative
     * take errorColor1, and accent and primary take primaryColor. title and activeText take
     * textColor1, while subtitle and neutral take textColor2.
     */
    public AppColors(InvoiceMakerColors colors) {
        this.accent = colors.primaryColor;
        this.activeText = colors.textColor1;
        this.badgeBackground = colors.chipsColor1;
        this.border = colors.strokeColor1;
        this.borderColor = colors.strokeColor1;
        this.errorText = colors.errorColor1;
        this.fieldAccent = colors.editTextBorderFocusedColor;
        this.fieldBackground = colors.cardBackColor1;
        this.inactiveText = colors.disableTextColor1;
        this.negative = colors.errorColor1;
        this.neutral = colors.textColor2;
        this.outline = colors.strokeColor1;
        // positive reads a button colour, buttonBackColor3, not a text colour, so it changes with
        // that button slot.
        this.positive = colors.buttonBackColor3;
        this.primary = colors.primaryColor;
        this.primaryButton = colors.buttonBackColor1;
        this.secondaryButton = colors.buttonBackColor2;
        this.secondaryColor = colors.secondaryColor;
        this.strokeColor1 = colors.strokeColor1;
        this.subtitle = colors.textColor2;
        this.title = colors.textColor1;
    }
}
