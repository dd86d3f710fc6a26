package tabs;

/**
 * The title bar of a secondary screen: a back arrow, which runs onBack, and the screen's title.
 * Bits of defaults mark the arguments left out (1 modifier, 2 the title's string resource, 8 the
 * font size, 16 the actions); the stand-in's layout has no use for them.
 */
public final class LabelText {
    private LabelText() {
    }

    public static void title(J0.AnyModifier modifier, int titleRes, String title, long fontSize, Object actions,
                             kotlin.jvm.functions.Function0 onBack, x0.n_2 composer, int changed, int defaults) {
        J0.AnyModifier base = (defaults & 1) != 0 || modifier == null ? J0.o_2.a : modifier;
        app.util3.IconKt.Icon(null, "Back", androidx.compose.foundation.a_2.e(J0.o_2.a, null, onBack, 2), null, null,
                1f, null, composer, 0, 0);
        app.ui2.n3_2.b(title == null ? "" : title, base, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
    }
}
