// Stand-in for Compose's AndroidPaint under an invented name: alpha, blend mode and color filter
// of an android.graphics.Paint.
package app.paint;

public class LayerPaint {
    public final Object nativePaint;

    public LayerPaint(android.graphics.Paint paint) {
        this.nativePaint = paint;
    }

    public void setAlpha(float alpha) {
        ((android.graphics.Paint) nativePaint).setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
    }

    /** Compose's BlendMode ordinal: 3 is SrcOver, the default. */
    public void setBlendMode(int blendMode) {
        android.graphics.BlendMode[] modes = android.graphics.BlendMode.values();
        android.graphics.BlendMode mode = blendMode == 3 ? android.graphics.BlendMode.SRC_OVER
                : blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : android.graphics.BlendMode.SRC_OVER;
        ((android.graphics.Paint) nativePaint).setBlendMode(mode);
    }

    public void setColorFilter(android.graphics.ColorFilter filter) {
        ((android.graphics.Paint) nativePaint).setColorFilter(filter);
    }
}
