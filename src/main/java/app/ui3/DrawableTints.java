/*
 * Applies a color as tint to a drawable through setTint.
 */
package app.ui3;

import android.graphics.drawable.Drawable;

public abstract class DrawableTints {
    public static void applyTint(int color, Drawable drawable) {
        drawable.setTint(color);
    }
}
