// Stand-in for Material3's DatePickerFormatter under a scrambled name (the app's files see it in
// app.ui2): a formats a selected day (UTC millis, as Material3 keeps it) for the headline.
package app.ui2;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public class Y_2 implements DateSelectionRule {
    public String a(Long utcMillis) {
        if (utcMillis == null) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat("MMM d, yyyy", Locale.getDefault());
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new java.util.Date(utcMillis));
    }
}
