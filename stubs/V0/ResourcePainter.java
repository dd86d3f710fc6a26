// Part of the Compose stand-in: what painterResource(id) gives. load reads the resource from the
// composition's context as Compose does (nothing is drawn; the painter keeps the id as its value).
package V0;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.BitmapDrawable;
import android.util.TypedValue;
import org.xmlpull.v1.XmlPullParser;

public final class ResourcePainter extends Painter {
    /** Ids loaded so far (Compose remembers a loaded painter). */
    private static final java.util.Set<Integer> loaded = java.util.concurrent.ConcurrentHashMap.newKeySet();

    public final int resId;

    public ResourcePainter(int resId) {
        this.resId = resId;
    }

    /**
     * painterResource(id): a missing id throws Resources.NotFoundException; an .xml file must be a
     * vector drawable, and any other file must decode as a bitmap (a shape or colour drawable
     * fails here as on a device).
     */
    public static ResourcePainter load(int resId, standin.compose.ComposerImpl composer) {
        if (loaded.contains(resId)) {
            return new ResourcePainter(resId);
        }
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Resources res = context.getResources();
        TypedValue value = new TypedValue();
        res.getValue(resId, value, true);
        CharSequence path = value.string;
        try {
            if (path != null && path.toString().endsWith(".xml")) {
                try (XmlResourceParser parser = res.getXml(resId)) {
                    int type;
                    do {
                        type = parser.next();
                    } while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT);
                    if (type != XmlPullParser.START_TAG || !"vector".equals(parser.getName())) {
                        throw new IllegalArgumentException(
                                "Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP");
                    }
                }
            } else {
                ((BitmapDrawable) res.getDrawable(resId, context.getTheme())).getBitmap();
            }
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException("Error attempting to load resource: " + path, e);
        }
        loaded.add(resId);
        return new ResourcePainter(resId);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourcePainter p && p.resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }

    @Override
    public String toString() {
        return "painterResource(" + resId + ")";
    }
}
