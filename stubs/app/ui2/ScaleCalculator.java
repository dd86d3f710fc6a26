// Stand-in for Material3's predictive back scale of a sheet (calculatePredictiveBackScaleX/Y and
// the child transform origin) under an invented name.
package app.ui2;

import graphics.LayerScope;

public final class ScaleCalculator {
    /** TransformOrigin(0.5f, 0f): the sheet's content scales about its top centre. */
    public static final long centerOrigin = (long) Float.floatToRawIntBits(0.5f) << 32;

    /** The most a sheet shrinks in each direction at full progress, in dp. */
    private static final float MAX_SCALE_X_DISTANCE = 48f;
    private static final float MAX_SCALE_Y_DISTANCE = 24f;

    private ScaleCalculator() {
    }

    /** calculatePredictiveBackScaleX(progress) */
    public static float scaledSize(LayerScope scope, float progress) {
        return scale(scope.width, MAX_SCALE_X_DISTANCE * scope.density, progress);
    }

    /** calculatePredictiveBackScaleY(progress) */
    public static float baseSize(LayerScope scope, float progress) {
        return scale(scope.height, MAX_SCALE_Y_DISTANCE * scope.density, progress);
    }

    private static float scale(float size, float maxDistance, float progress) {
        if (Float.isNaN(size) || size == 0f) {
            return 1f;
        }
        return 1f - Math.min(maxDistance, size) * progress / size;
    }
}
