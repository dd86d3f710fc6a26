// Stand-in for Material3's OutlinedTextFieldDefaults under its scrambled name: a is the instance,
// c(colorScheme) the default colours (every colour from the scheme's text and outline colours).
package u0;

public final class a2_2 {
    public static final a2_2 a = new a2_2();

    private a2_2() {
    }

    public static d3_2 c(app.ui2.C_2 colorScheme, standin.compose.ComposerImpl composer) {
        long[] colors = new long[42];
        for (int i = 0; i < colors.length; i++) {
            // Text and cursor colours are the scheme's onSurface; the rest its outline colour.
            colors[i] = i < 4 || i == 25 ? colorScheme.onSurface : colorScheme.outline;
        }
        return new d3_2(colors, null);
    }
}
