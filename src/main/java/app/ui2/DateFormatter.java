package app.ui2;

/**
 * Drawer and date-row sizes that the screens read. InvoiceActionHandler reads textHeight only as
 * the class's first use before it scrolls.
 */
public final class DateFormatter {
    /** The height of a one-line drawer entry text, in dp. */
    public static final float textHeight = 24.0f;

    private DateFormatter() {
    }
}
