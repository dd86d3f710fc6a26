/*
 * Static Android resource helpers: one wraps a new ImageReader, three read a TypedArray entry and
 * prefer the resource it references, falling back to the entry's own value, and one tests for a
 * font scale of at least 1.3.
 */
package app.ui3;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.media.ImageReader;

public abstract class ThemeAttributes2 {

    public static final t5.o_2 newImageReaderHolder(int width, int height, int format, int maxImages) {
        ImageReader reader = ImageReader.newInstance(width, height, format, maxImages);
        return new t5.o_2(reader);
    }

    // Prefers the referenced color resource and falls back to the attribute's own value
    public static final ColorStateList resolveColorStateList(Context context, U1.d_2 attributes, int i) {
        TypedArray a = (TypedArray) attributes.r;
        ColorStateList list = null;
        // A literal color entry has a value but resource id 0, so it skips the lookup and reaches
        // the fallback, as does an id whose lookup yields null.
        if (a.hasValue(i)) {
            int id = a.getResourceId(i, 0);
            if (id != 0) {
                list = b2.b_2.d(context, id);
                if (list != null) {
                    return list;
                }
            }
        }
        return attributes.u(i);
    }

    public static final ColorStateList getColorStateListFromArray(Context context, TypedArray typedArray, int i) {
        ColorStateList list = null;
        // For an index with no value, getColorStateList returns null, so callers must handle null.
        if (typedArray.hasValue(i)) {
            int id = typedArray.getResourceId(i, 0);
            if (id != 0) {
                list = b2.b_2.d(context, id);
                if (list != null) {
                    return list;
                }
            }
        }
        return typedArray.getColorStateList(i);
    }

    public static final Drawable getDrawableFromArray(Context context, TypedArray typedArray, int i) {
        Drawable drawable = null;
        // An id for which X3_2.a returns null also falls back to getDrawable, which returns null
        // for an undefined index.
        if (typedArray.hasValue(i)) {
            int id = typedArray.getResourceId(i, 0);
            if (id != 0) {
                drawable = X3_2.a(context, id);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        return typedArray.getDrawable(i);
    }

    public static final boolean isLargeFontScale(Context context) {
        Configuration config = context.getResources().getConfiguration();
        // The bound is inclusive: 1.3 counts as large, 1.15 does not.
        return config.fontScale >= 1.3f;
    }
}
