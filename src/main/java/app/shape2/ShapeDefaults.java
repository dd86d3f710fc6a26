/*
 * Four ValueParser lambdas of the kind ShapeBuilder takes. Each reads through ShapeSource, which
 * accepts a bare number or an array, and multiplies the result by scale.
 */
package app.shape2;

/**
 * Lottie's value parsers under invented names: integers (LinearEasing), floats (EaseIn), scale
 * pairs (EaseOut) and points (Bounce).
 */
public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final ValueParser LinearEasing = (source, scale) -> Math.round(source.nextValue() * scale);

    public static final ValueParser EaseIn = (source, scale) -> source.nextValue() * scale;

    public static final ValueParser EaseOut = (source, scale) -> {
        float[] values = source.nextValues();
        // An empty array counts as 100, so the pair becomes scale, scale. A single value [50] with
        // scale 2 gives {1, 1}, because y repeats x.
        float x = values.length > 0 ? values[0] : 100f;
        float y = values.length > 1 ? values[1] : x;
        return new float[] {x / 100f * scale, y / 100f * scale};
    };

    public static final ValueParser Bounce = (source, scale) -> {
        float[] values = source.nextValues();
        // Missing coordinates fall back to 0 rather than failing.
        return new android.graphics.PointF(values.length > 0 ? values[0] * scale : 0f,
                values.length > 1 ? values[1] * scale : 0f);
    };
}
