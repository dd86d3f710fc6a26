// Stand-in for Compose's Font (a resource font): its resource id; the font loads when a text
// uses it (x1.l_2.resolve), as Compose loads it at layout.
package androidx.compose.ui.text.font;

public class Font {
    public final int resId;

    public Font(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Font f && f.resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
