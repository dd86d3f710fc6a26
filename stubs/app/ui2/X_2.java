// Stand-in for Material3's DatePickerDialog constants under a scrambled name (the app's files see it
// in app.ui2): a is DialogButtonsPadding, PaddingValues(bottom = 8.dp, end = 6.dp).
package app.ui2;

public final class X_2 {
    public static final d0.e0_2 a = androidx.compose.foundation.layout.a_2.c(0f, 0f, 6f, 8f, 3);

    private X_2() {
    }
}
