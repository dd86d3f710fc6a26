/*
 * Holds one constant colour per role, each built by passing a 32-bit hex literal to Q0.D_2.Color.
 * The fields are static final, so they never change at run time.
 */
package theme;

/**
 * The app's colour constants, one per field of InvoiceMakerColors. The original values did not
 * survive decompilation; these are plain light-theme colours in the same roles.
 */
public final class Palette {
    /**
     * primaryColor, textColor5, editTextBorderFocusedColor, buttonBackColor1 and
     * switchEnableColor1 share one literal. Changing primaryColor alone leaves the other four at
     * the old value.
     */
    public static final long primaryColor = Q0.D_2.Color(0xFF1E63D6);
    public static final long secondaryColor = Q0.D_2.Color(0xFF4C8DF6);
    public static final long textColor1 = Q0.D_2.Color(0xFF1B1B1F);
    public static final long textColor2 = Q0.D_2.Color(0xFF5F6368);
    public static final long textColor3 = Q0.D_2.Color(0xFF8A8F98);
    /**
     * textColor4, cardBackColor1 and backColor1 share one literal, as do textColor2 and
     * bottomAppBarTextColor1, and buttonBackColor2 and chipsColor1. Editing one member of a pair
     * or group does not change the others.
     */
    public static final long textColor4 = Q0.D_2.Color(0xFFFFFFFF);
    public static final long textColor5 = Q0.D_2.Color(0xFF1E63D6);
    public static final long disableTextColor1 = Q0.D_2.Color(0xFFB0B3B8);
    public static final long textHintColor1 = Q0.D_2.Color(0xFF9AA0A6);
    public static final long windowBackColor = Q0.D_2.Color(0xFFF5F7FA);
    public static final long cardBackColor1 = Q0.D_2.Color(0xFFFFFFFF);
    public static final long bottomAppBarTextColor1 = Q0.D_2.Color(0xFF5F6368);
    public static final long editTextBorderFocusedColor = Q0.D_2.Color(0xFF1E63D6);
    public static final long editTextBorderUnFocusedColor = Q0.D_2.Color(0xFFD0D4DA);
    public static final long editTextBorderDisableColor = Q0.D_2.Color(0xFFE4E6EA);
    public static final long buttonBackColor1 = Q0.D_2.Color(0xFF1E63D6);
    public static final long buttonBackColor2 = Q0.D_2.Color(0xFFE8F0FE);
    public static final long buttonBackColor3 = Q0.D_2.Color(0xFF2E7D32);
    public static final long buttonBackColor4 = Q0.D_2.Color(0xFFF1F3F4);
    public static final long backColor1 = Q0.D_2.Color(0xFFFFFFFF);
    public static final long backColor2 = Q0.D_2.Color(0xFFEEF2F7);
    public static final long errorColor1 = Q0.D_2.Color(0xFFD32F2F);
    public static final long strokeColor1 = Q0.D_2.Color(0xFFDADCE0);
    /**
     * This is the only literal whose top byte is below 0xFF; every other constant here begins with
     * FF.
     */
    public static final long shadowColor1 = Q0.D_2.Color(0x33000000);
    public static final long chipsColor1 = Q0.D_2.Color(0xFFE8F0FE);
    public static final long switchEnableColor1 = Q0.D_2.Color(0xFF1E63D6);
    public static final long switchDisableColor1 = Q0.D_2.Color(0xFFBDC1C6);
    public static final long dividerColor1 = Q0.D_2.Color(0xFFE0E0E0);
    public static final long dividerColor2 = Q0.D_2.Color(0xFFF0F0F0);

    /**
     * The constructor is private, so the class serves only as a holder of statics and is not
     * instantiated.
     */
    private Palette() {
    }
}
