// Stand-in for androidx.tracing's Trace under an invented name: whether system tracing is on, and
// a section label cut to the length android.os.Trace accepts.
package app.util3;

public final class ExecutorLogger {
    /** android.os.Trace refuses section names longer than this. */
    private static final int MAX_TRACE_LABEL_LENGTH = 127;

    private ExecutorLogger() {
    }

    /** Trace.isEnabled() */
    public static boolean d() {
        return android.os.Trace.isEnabled();
    }

    /** truncatedTraceSectionLabel(label) */
    public static String f(String label) {
        return label.length() <= MAX_TRACE_LABEL_LENGTH ? label : label.substring(0, MAX_TRACE_LABEL_LENGTH);
    }
}
