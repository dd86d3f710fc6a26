// Stand-in for Material3's TextFieldDefaults under its scrambled name: a is the instance; b is
// colors(...) as the search field calls it (text, container, cursor, selection, leading, trailing,
// placeholder, prefix and suffix colours given; the others from the current scheme's defaults).
package app.ui2;

public final class f3_2 {
    public static final f3_2 a = new f3_2();

    private f3_2() {
    }

    public static d3_2 b(long focusedText, long unfocusedText, long disabledText, long focusedContainer,
            long unfocusedContainer, long disabledContainer, long cursor, Object selectionColors, long focusedLeading,
            long unfocusedLeading, long disabledLeading, long focusedTrailing, long unfocusedTrailing,
            long disabledTrailing, long focusedPlaceholder, long unfocusedPlaceholder, long disabledPlaceholder,
            long focusedPrefix, long unfocusedPrefix, long disabledPrefix, long focusedSuffix, long unfocusedSuffix,
            long disabledSuffix, standin.compose.ComposerImpl composer, int changed, int changed1) {
        long[] colors = u0.a2_2.c((C_2) composer.k(D_2.a), composer).colors.clone();
        // Indices in TextFieldColors' order: text 0-3, container 4-7, cursor 8, leading 14-17,
        // trailing 18-21, placeholder 26-29, prefix 34-37, suffix 38-41 (focused, unfocused, disabled).
        set(colors, 0, focusedText, unfocusedText, disabledText);
        set(colors, 4, focusedContainer, unfocusedContainer, disabledContainer);
        colors[8] = cursor;
        set(colors, 14, focusedLeading, unfocusedLeading, disabledLeading);
        set(colors, 18, focusedTrailing, unfocusedTrailing, disabledTrailing);
        set(colors, 26, focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder);
        set(colors, 34, focusedPrefix, unfocusedPrefix, disabledPrefix);
        set(colors, 38, focusedSuffix, unfocusedSuffix, disabledSuffix);
        return new d3_2(colors, selectionColors);
    }

    private static void set(long[] colors, int at, long focused, long unfocused, long disabled) {
        colors[at] = focused;
        colors[at + 1] = unfocused;
        colors[at + 2] = disabled;
    }
}
