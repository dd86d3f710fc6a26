/*
 * Reads attributes from a Context's theme. resolveThemeValue returns null when an attribute does
 * not resolve. getThemeBoolean falls back to its default for a missing or non-boolean value, and
 * requireThemeValue throws, naming the component and the attribute.
 */
package app.ui3;

import android.content.Context;
import android.util.TypedValue;

public abstract class ThemeAttributes
{
    public static boolean getThemeBoolean(Context context, int attr, boolean defaultValue) {
        TypedValue value = resolveThemeValue(context, attr);
        // 18 is TypedValue.TYPE_INT_BOOLEAN
        if (value != null && value.type == 18) {
            return value.data != 0;
        } else {
            return defaultValue;
        }
    }

    public static TypedValue resolveThemeValue(Context context, int attr) {
        TypedValue value = new TypedValue();
        // Passing true follows references, so an attribute that points at another resource yields
        // that resource's value.
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    public static TypedValue requireThemeValue(int attr, Context context, String componentName) {
        TypedValue value = resolveThemeValue(context, attr);
        if (value != null) {
            return value;
        } else {
            throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", componentName, context.getResources().getResourceName(attr)));
        }
    }

}
