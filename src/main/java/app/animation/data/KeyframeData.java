package app.animation.data;

/** A gradient keyframe value (Lottie's GradientColor, R3.c_2) under the name the receipt screen reads. */
public class KeyframeData extends R3.c_2 {
    public KeyframeData(float[] positions, int[] colors) {
        super(positions, colors);
    }

    @Override
    public KeyframeData resample(float[] positions) {
        return new KeyframeData(positions, colorsAt(positions));
    }
}
