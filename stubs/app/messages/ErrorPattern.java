// Stand-in for Commons Math's LocalizedFormats under an invented name: the real enum constants
// (served commons-math3) that the callers name.
package app.messages;

import org.apache.commons.math3.exception.util.LocalizedFormats;

public final class ErrorPattern {
    public static final LocalizedFormats DIMENSIONS_MISMATCH_SIMPLE = LocalizedFormats.DIMENSIONS_MISMATCH_SIMPLE;
    public static final LocalizedFormats INSUFFICIENT_OBSERVED_POINTS_IN_SAMPLE =
            LocalizedFormats.INSUFFICIENT_OBSERVED_POINTS_IN_SAMPLE;

    private ErrorPattern() {
    }
}
