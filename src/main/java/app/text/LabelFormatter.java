package app.text;

/** Label text as Kotlin's string templates build it: the label and its value, joined. */
public final class LabelFormatter {
    private LabelFormatter() {
    }

    public static String concat(String label, String value) {
        return label + value;
    }
}
