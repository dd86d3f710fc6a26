package toolkit;

/** The app's date text under the name the date filter calls it by: the millis in the given pattern. */
public final class DateFormats {
    private DateFormats() {
    }

    /** An empty pattern gives the app's default date form (dd/MM/yyyy). */
    public static String format(long millis, String pattern) {
        return app.util3.TextGestureUtils.formatDate(millis, pattern.isEmpty() ? "dd/MM/yyyy" : pattern);
    }
}
