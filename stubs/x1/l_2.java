// Stand-in for Compose's FontListFontFamily (FontFamily(fonts)) under its scrambled name: the fonts it is made of (values only).
package x1;

import androidx.compose.ui.text.font.Font;
import java.util.Arrays;
import java.util.List;

public class l_2 extends i {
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
}
