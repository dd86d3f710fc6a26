package app.graphics;

import android.graphics.PointF;

/** A shared scratch point (as Lottie's MiscUtils keeps one), read by CompatPaint. */
public final class PointUtils {
    public static final PointF point = new PointF();

    private PointUtils() {
    }
}
