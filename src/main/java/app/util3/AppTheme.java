package app.util3;

import unnamed.InvoiceMakerColors;
import unnamed.InvoiceMakerThemeKt;

/** The colours of the report cards by role, taken from the app's colours in force. */
public final class AppTheme {
    private AppTheme() {
    }

    /** The colours by role, from the InvoiceMakerColors the composition provides. */
    public static Colors colors(standin.compose.ComposerImpl composer) {
        return new Colors((InvoiceMakerColors) composer.k(InvoiceMakerThemeKt.LocalColors));
    }

    public static final class Colors {
        public final long error;
        public final long labelColor;
        public final long lossColor;
        public final long profitColor;
        public final long success;
        public final long textPrimary;
        public final long textSecondary;
        public final long valueColor;

        Colors(InvoiceMakerColors colors) {
            this.error = colors.errorColor1;
            this.labelColor = colors.textColor2;
            this.lossColor = colors.errorColor1;
            this.profitColor = colors.buttonBackColor3;
            this.success = colors.buttonBackColor3;
            this.textPrimary = colors.textColor1;
            this.textSecondary = colors.textColor2;
            this.valueColor = colors.textColor1;
        }
    }
}
