// Stand-in for Compose's Font (a resource font): only its resource id, no font is loaded.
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
