// Stand-in for Compose's Font(resId) under an invented name (the decompiler named it colorOf), as
// DrawableResources.drawable: a value, the font loads when a text uses it.
package app.util3;

import androidx.compose.ui.text.font.Font;

public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static Font colorOf(int resId) {
        return new Font(resId);
    }
}
