package app.util3;

import unnamed.InvoiceMakerColors;
import unnamed.InvoiceMakerThemeKt;

/** The colours of the report cards by role, taken from the app's colours in force. */
public final class AppTheme {
    private AppTheme() {
    }

    /** AppTheme.colors as Kotlin reads it: each role is looked up in the pass in progress. */
    public static final Current colors = new Current();

    /** The colours by role, from the InvoiceMakerColors the composition provides. */
    public static Colors colors(x0.n_2 composer) {
        return new Colors((InvoiceMakerColors) composer.k(InvoiceMakerThemeKt.LocalColors));
    }

    /** The roles that Kotlin callers read, from the composition in progress. */
    public static final class Current {
        private Current() {
        }

        public long getTextSecondary() {
            return colors(androidx.compose.runtime.RuntimeKt.getCurrentComposer()).textSecondary;
        }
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
