package unnamed;

import Q0.p_2;

/**
 * Immutable set of 29 theme colors, each held as a long. Every field is final and is set once in
 * the constructor, so an instance never changes after it is built. Adding a color means changing
 * the field list, the constructor, equals, hashCode, toString and every caller of the constructor.
 */
public final class InvoiceMakerColors {
    /**
     * This declaration order is also the order of the constructor parameters, equals, hashCode and
     * toString. Keep all of them aligned when reordering.
     */
    public final long primaryColor, secondaryColor, textColor1, textColor2, textColor3, textColor4, textColor5, disableTextColor1, textHintColor1, windowBackColor,
            cardBackColor1, bottomAppBarTextColor1, editTextBorderFocusedColor, editTextBorderUnFocusedColor, editTextBorderDisableColor, buttonBackColor1,
            buttonBackColor2, buttonBackColor3, buttonBackColor4, backColor1, backColor2, errorColor1, strokeColor1, shadowColor1, chipsColor1,
            switchEnableColor1, switchDisableColor1, dividerColor1, dividerColor2;

    /** The same colors under the role names some screens read: primaryColor and textColor2. */
    public final long primary, secondaryText;

    /** The secondary role color (secondaryColor), as the balance rows read it. */
    public final long secondary;

    /** The button roles: the label on a primary button (textColor4) and the content of a
     *  secondary button (textColor5). */
    public final long labelColor, contentColor;

    /** And under the names the chips and sheets read: aClr5 the accent (primaryColor),
     *  deepGrayClr3 a gray text (textColor3), the chip backgrounds chipsColor1, the dialog and sheet
     *  backgrounds cardBackColor1. */
    public final long aClr5, deepGrayClr3, countChipBackColor, plainChipBackColor, dialogBackground, sheetBackground;

    /** And under the names the segmented buttons read: gradientStartColor their border (primaryColor),
     *  selectedButtonTextColor the text of the selected one (textColor4, as on a primary button). */
    public final long gradientStartColor, selectedButtonTextColor;

    /** And under the names the cart and settings rows read: borderColor the outline of chips and
     *  steppers (strokeColor1), subtitleColor and textSecondary a secondary text (textColor2). */
    public final long borderColor, subtitleColor, textSecondary;

    /** And under the names the sale detail reads: highlight the due amount (primaryColor), surface
     *  the item cards (cardBackColor1), panel the items header (backColor1). */
    public final long highlight, surface, panel;

    /** And under the names the item form and settings cards read: fieldBackground a field's fill
     *  (backColor1), border a card outline (strokeColor1). */
    public final long fieldBackground, border;

    /** And under the names the party and ledger screens read: payableColor and error the amounts
     *  owed (errorColor1), receivableColor and textInputFill the amounts due (buttonBackColor3, the
     *  success green), cardBorder the outline of their cards (strokeColor1). */
    public final long payableColor, receivableColor, error, textInputFill, cardBorder;

    /** And under the names the search field reads: outline its border and divider (strokeColor1),
     *  indicator the dot over the search icon (errorColor1). */
    public final long outline, indicator;

    /** And under the name the reports menu cards read: strokeColor their outline (strokeColor1). */
    public final long strokeColor;

    /** And under the name the unit editor reads: textColor the field text (textColor1). */
    public final long textColor;

    /** And under the names the item detail reads: color11 its section labels (textColor2, as a
     *  label over a value), color15 the outline of its price card (strokeColor1). */
    public final long color11, color15;

    /** And under the name the scan sheet's wait hint reads: hintText (textHintColor1). */
    public final long hintText;

    /**
     * Arguments are positional and all of type long, so swapping two of them still compiles and
     * puts a color in the wrong slot. Callers must follow this parameter order exactly. No value
     * is checked or clamped.
     */
    public InvoiceMakerColors(long primaryColor, long secondaryColor, long textColor1, long textColor2, long textColor3, long textColor4, long textColor5,
                              long disableTextColor1, long textHintColor1, long windowBackColor, long cardBackColor1, long bottomAppBarTextColor1,
                              long editTextBorderFocusedColor, long editTextBorderUnFocusedColor, long editTextBorderDisableColor,
                              long buttonBackColor1, long buttonBackColor2, long buttonBackColor3, long buttonBackColor4, long backColor1, long backColor2,
                              long errorColor1, long strokeColor1, long shadowColor1, long chipsColor1, long switchEnableColor1, long switchDisableColor1,
                              long dividerColor1, long dividerColor2) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.textColor1 = textColor1;
        this.textColor2 = textColor2;
        this.textColor3 = textColor3;
        this.textColor4 = textColor4;
        this.textColor5 = textColor5;
        this.disableTextColor1 = disableTextColor1;
        this.textHintColor1 = textHintColor1;
        this.hintText = textHintColor1;
        this.windowBackColor = windowBackColor;
        this.cardBackColor1 = cardBackColor1;
        this.bottomAppBarTextColor1 = bottomAppBarTextColor1;
        this.editTextBorderFocusedColor = editTextBorderFocusedColor;
        this.editTextBorderUnFocusedColor = editTextBorderUnFocusedColor;
        this.editTextBorderDisableColor = editTextBorderDisableColor;
        this.buttonBackColor1 = buttonBackColor1;
        this.buttonBackColor2 = buttonBackColor2;
        this.buttonBackColor3 = buttonBackColor3;
        this.buttonBackColor4 = buttonBackColor4;
        this.backColor1 = backColor1;
        this.backColor2 = backColor2;
        this.errorColor1 = errorColor1;
        this.strokeColor1 = strokeColor1;
        this.shadowColor1 = shadowColor1;
        this.chipsColor1 = chipsColor1;
        this.switchEnableColor1 = switchEnableColor1;
        this.switchDisableColor1 = switchDisableColor1;
        this.dividerColor1 = dividerColor1;
        this.dividerColor2 = dividerColor2;
        this.primary = primaryColor;
        this.secondaryText = textColor2;
        this.secondary = secondaryColor;
        this.labelColor = textColor4;
        this.contentColor = textColor5;
        this.aClr5 = primaryColor;
        this.gradientStartColor = primaryColor;
        this.selectedButtonTextColor = textColor4;
        this.borderColor = strokeColor1;
        this.subtitleColor = textColor2;
        this.textSecondary = textColor2;
        this.highlight = primaryColor;
        this.surface = cardBackColor1;
        this.panel = backColor1;
        this.fieldBackground = backColor1;
        this.border = strokeColor1;
        this.payableColor = errorColor1;
        this.error = errorColor1;
        this.receivableColor = buttonBackColor3;
        this.textInputFill = buttonBackColor3;
        this.cardBorder = strokeColor1;
        this.deepGrayClr3 = textColor3;
        this.countChipBackColor = chipsColor1;
        this.plainChipBackColor = chipsColor1;
        this.dialogBackground = cardBackColor1;
        this.sheetBackground = cardBackColor1;
        this.outline = strokeColor1;
        this.strokeColor = strokeColor1;
        this.indicator = errorColor1;
        this.textColor = textColor1;
        this.color11 = textColor2;
        this.color15 = strokeColor1;
    }

    /**
     * Two instances are equal only when all 29 colors match under p_2.c. Null and objects of any
     * other type fail the instanceof test. The class is final, so no subclass can take part.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InvoiceMakerColors)) {
            return false;
        }

        InvoiceMakerColors that = (InvoiceMakerColors) o;

        // Fields are compared in declaration order. The first mismatch returns false at once, and
        // the remaining fields are not compared.
        if (!p_2.c(primaryColor, that.primaryColor)) {
            return false;
        }
        if (!p_2.c(secondaryColor, that.secondaryColor)) {
            return false;
        }
        if (!p_2.c(textColor1, that.textColor1)) {
            return false;
        }
        if (!p_2.c(textColor2, that.textColor2)) {
            return false;
        }
        if (!p_2.c(textColor3, that.textColor3)) {
            return false;
        }
        if (!p_2.c(textColor4, that.textColor4)) {
            return false;
        }
        if (!p_2.c(textColor5, that.textColor5)) {
            return false;
        }
        if (!p_2.c(disableTextColor1, that.disableTextColor1)) {
            return false;
        }
        if (!p_2.c(textHintColor1, that.textHintColor1)) {
            return false;
        }
        if (!p_2.c(windowBackColor, that.windowBackColor)) {
            return false;
        }
        if (!p_2.c(cardBackColor1, that.cardBackColor1)) {
            return false;
        }
        if (!p_2.c(bottomAppBarTextColor1, that.bottomAppBarTextColor1)) {
            return false;
        }
        if (!p_2.c(editTextBorderFocusedColor, that.editTextBorderFocusedColor)) {
            return false;
        }
        if (!p_2.c(editTextBorderUnFocusedColor, that.editTextBorderUnFocusedColor)) {
            return false;
        }
        if (!p_2.c(editTextBorderDisableColor, that.editTextBorderDisableColor)) {
            return false;
        }
        if (!p_2.c(buttonBackColor1, that.buttonBackColor1)) {
            return false;
        }
        if (!p_2.c(buttonBackColor2, that.buttonBackColor2)) {
            return false;
        }
        if (!p_2.c(buttonBackColor3, that.buttonBackColor3)) {
            return false;
        }
        if (!p_2.c(buttonBackColor4, that.buttonBackColor4)) {
            return false;
        }
        if (!p_2.c(backColor1, that.backColor1)) {
            return false;
        }
        if (!p_2.c(backColor2, that.backColor2)) {
            return false;
        }
        if (!p_2.c(errorColor1, that.errorColor1)) {
            return false;
        }
        if (!p_2.c(strokeColor1, that.strokeColor1)) {
            return false;
        }
        if (!p_2.c(shadowColor1, that.shadowColor1)) {
            return false;
        }
        if (!p_2.c(chipsColor1, that.chipsColor1)) {
            return false;
        }
        if (!p_2.c(switchEnableColor1, that.switchEnableColor1)) {
            return false;
        }
        if (!p_2.c(switchDisableColor1, that.switchDisableColor1)) {
            return false;
        }
        if (!p_2.c(dividerColor1, that.dividerColor1)) {
            return false;
        }
        if (!p_2.c(dividerColor2, that.dividerColor2)) {
            return false;
        }
        return true;
    }

    /**
     * This folds every color in declaration order with the usual multiplier 31, and int overflow
     * simply wraps. Reordering these lines changes the resulting values.
     */
    @Override
    public int hashCode() {
        int ignored = p_2.i;
        // Long.hashCode combines the high and low 32 bits with XOR. For 0x0000000100000002L it
        // gives 1 ^ 2 = 3.
        int result = Long.hashCode(primaryColor);
        result = 31 * result + Long.hashCode(secondaryColor);
        result = 31 * result + Long.hashCode(textColor1);
        result = 31 * result + Long.hashCode(textColor2);
        result = 31 * result + Long.hashCode(textColor3);
        result = 31 * result + Long.hashCode(textColor4);
        result = 31 * result + Long.hashCode(textColor5);
        result = 31 * result + Long.hashCode(disableTextColor1);
        result = 31 * result + Long.hashCode(textHintColor1);
        result = 31 * result + Long.hashCode(windowBackColor);
        result = 31 * result + Long.hashCode(cardBackColor1);
        result = 31 * result + Long.hashCode(bottomAppBarTextColor1);
        result = 31 * result + Long.hashCode(editTextBorderFocusedColor);
        result = 31 * result + Long.hashCode(editTextBorderUnFocusedColor);
        result = 31 * result + Long.hashCode(editTextBorderDisableColor);
        result = 31 * result + Long.hashCode(buttonBackColor1);
        result = 31 * result + Long.hashCode(buttonBackColor2);
        result = 31 * result + Long.hashCode(buttonBackColor3);
        result = 31 * result + Long.hashCode(buttonBackColor4);
        result = 31 * result + Long.hashCode(backColor1);
        result = 31 * result + Long.hashCode(backColor2);
        result = 31 * result + Long.hashCode(errorColor1);
        result = 31 * result + Long.hashCode(strokeColor1);
        result = 31 * result + Long.hashCode(shadowColor1);
        result = 31 * result + Long.hashCode(chipsColor1);
        result = 31 * result + Long.hashCode(switchEnableColor1);
        result = 31 * result + Long.hashCode(switchDisableColor1);
        result = 31 * result + Long.hashCode(dividerColor1);
        result = 31 * result + Long.hashCode(dividerColor2);
        // This is a fixed last step for the isDark slot, which is always false here.
        // Boolean.hashCode(false) is 1237, so an instance whose colors all hash to 0 ends at 31 *
        // 0 + 1237 = 1237.
        result = 31 * result + Boolean.hashCode(false);
        return result;
    }

    /**
     * Each color is first formatted by p_2.i, and the results are joined in declaration order.
     */
    @Override
    public String toString() {
        String primaryColor = p_2.i(this.primaryColor);
        String secondaryColor = p_2.i(this.secondaryColor);
        String textColor1 = p_2.i(this.textColor1);
        String textColor2 = p_2.i(this.textColor2);
        String textColor3 = p_2.i(this.textColor3);
        String textColor4 = p_2.i(this.textColor4);
        String textColor5 = p_2.i(this.textColor5);
        String disableTextColor1 = p_2.i(this.disableTextColor1);
        String textHintColor1 = p_2.i(this.textHintColor1);
        String windowBackColor = p_2.i(this.windowBackColor);
        String cardBackColor1 = p_2.i(this.cardBackColor1);
        String bottomAppBarTextColor1 = p_2.i(this.bottomAppBarTextColor1);
        String editTextBorderFocusedColor = p_2.i(this.editTextBorderFocusedColor);
        String editTextBorderUnFocusedColor = p_2.i(this.editTextBorderUnFocusedColor);
        String editTextBorderDisableColor = p_2.i(this.editTextBorderDisableColor);
        String buttonBackColor1 = p_2.i(this.buttonBackColor1);
        String buttonBackColor2 = p_2.i(this.buttonBackColor2);
        String buttonBackColor3 = p_2.i(this.buttonBackColor3);
        String buttonBackColor4 = p_2.i(this.buttonBackColor4);
        String backColor1 = p_2.i(this.backColor1);
        String backColor2 = p_2.i(this.backColor2);
        String errorColor1 = p_2.i(this.errorColor1);
        String strokeColor1 = p_2.i(this.strokeColor1);
        String shadowColor1 = p_2.i(this.shadowColor1);
        String chipsColor1 = p_2.i(this.chipsColor1);
        String switchEnableColor1 = p_2.i(this.switchEnableColor1);
        String switchDisableColor1 = p_2.i(this.switchDisableColor1);
        String dividerColor1 = p_2.i(this.dividerColor1);
        String dividerColor2 = p_2.i(this.dividerColor2);

        // Every instance prints isDark=false, because no field holds that flag.
        return "InvoiceMakerColor(" + "primaryColor=" + primaryColor + ", secondaryColor=" + secondaryColor + ", textColor1=" + textColor1 +
                ", textColor2=" + textColor2 + ", textColor3=" + textColor3 + ", textColor4=" + textColor4 +
                ", textColor5=" + textColor5 + ", disableTextColor1=" + disableTextColor1 + ", textHintColor1=" +
                textHintColor1 + ", windowBackColor=" + windowBackColor + ", cardBackColor1=" + cardBackColor1 +
                ", bottomAppBarTextColor1=" + bottomAppBarTextColor1 + ", editTextBorderFocusedColor=" + editTextBorderFocusedColor +
                ", editTextBorderUnFocusedColor=" + editTextBorderUnFocusedColor + ", editTextBorderDisableColor=" +
                editTextBorderDisableColor + ", buttonBackColor1=" + buttonBackColor1 + ", buttonBackColor2=" + buttonBackColor2 +
                ", buttonBackColor3=" + buttonBackColor3 + ", buttonBackColor4=" + buttonBackColor4 + ", backColor1=" +
                backColor1 + ", backColor2=" + backColor2 + ", errorColor1=" + errorColor1 + ", strokeColor1=" +
                strokeColor1 + ", shadowColor1=" + shadowColor1 + ", chipsColor1=" + chipsColor1 +
                ", switchEnableColor1=" + switchEnableColor1 + ", switchDisableColor1=" + switchDisableColor1 +
                ", dividerColor1=" + dividerColor1 + ", dividerColor2=" + dividerColor2 +
                ", isDark=" + false + ')';
    }
}
