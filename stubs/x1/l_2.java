// Stand-in for Compose's FontListFontFamily (FontFamily(fonts)) under its scrambled name: the fonts it
// is made of, loaded from the app's resources when a text uses them (resolve).
package x1;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.ui.text.font.Font;
import java.util.Arrays;
import java.util.List;

public class l_2 extends i {
    /** Fonts loaded so far: Compose keeps a resolved font too (reading one again takes long here). */
    private static final java.util.Set<Integer> loaded = java.util.concurrent.ConcurrentHashMap.newKeySet();

    public final List<Font> fonts;

    public l_2(Font... fonts) {
        this.fonts = Arrays.asList(fonts);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 f && f.fonts.equals(fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }

    /**
     * What Compose's font resolver does when a text is laid out: each resource font of the text's
     * family, its style's and its spans' is loaded (a missing one throws Resources.NotFoundException).
     */
    public static void resolve(standin.compose.ComposerImpl composer, i family, t1.K_2 style, CharSequence text) {
        Resources res = ((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getResources();
        load(res, family);
        if (style != null) {
            load(res, style.fontFamily);
        }
        if (text instanceof t1.g_2 annotated && annotated.r != null) {
            for (t1.e_2 span : annotated.r) {
                if (span.a instanceof t1.C_2 spanStyle) {
                    load(res, spanStyle.f);
                }
            }
        }
    }

    private static void load(Resources res, i family) {
        if (family instanceof l_2 list) {
            for (Font font : list.fonts) {
                if (!loaded.contains(font.resId)) {
                    res.getFont(font.resId);
                    loaded.add(font.resId);
                }
            }
        }
    }
}
