// Stand-in for Material3's TextFieldDefaults under an invented name: one object with app.ui2.f3_2
// (its scrambled name), whose colors(...) it is.
package app.ui2;

public final class FieldColorDefaults {
    public static final FieldColorDefaults instance = new FieldColorDefaults();

    private FieldColorDefaults() {
    }

    /**
     * Takes no error, indicator, label or supporting-text colours, which Material3's
     * TextFieldDefaults.colors also accepts.
     */
    public static FieldColors colors(long focusedText, long unfocusedText, long disabledText, long focusedContainer,
            long unfocusedContainer, long disabledContainer, long cursor, Object selectionColors, long focusedLeading,
            long unfocusedLeading, long disabledLeading, long focusedTrailing, long unfocusedTrailing,
            long disabledTrailing, long focusedPlaceholder, long unfocusedPlaceholder, long disabledPlaceholder,
            long focusedPrefix, long unfocusedPrefix, long disabledPrefix, long focusedSuffix, long unfocusedSuffix,
            long disabledSuffix, standin.compose.ComposerImpl composer, int changed, int changed1) {
        return f3_2.b(focusedText, unfocusedText, disabledText, focusedContainer, unfocusedContainer, disabledContainer,
                cursor, selectionColors, focusedLeading, unfocusedLeading, disabledLeading, focusedTrailing,
                unfocusedTrailing, disabledTrailing, focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder,
                focusedPrefix, unfocusedPrefix, disabledPrefix, focusedSuffix, unfocusedSuffix, disabledSuffix,
                composer, changed, changed1);
    }
}
