package app.options;

import java.io.IOException;

/**
 * Lottie's GradientColorParser under an invented name: count color stops given as flat numbers
 * (position, r, g, b per stop, each 0 to 1), optionally followed by opacity stops.
 */
public class Options implements app.shape2.ValueParser {
    public int count;

    @Override
    public Object parse(app.shape.ShapeSource source, float scale) throws IOException {
        float[] numbers = source.nextValues();
        int stops = Math.min(count, numbers.length / 4);
        float[] positions = new float[stops];
        int[] colors = new int[stops];
        for (int i = 0; i < stops; i++) {
            positions[i] = numbers[i * 4];
            int r = Math.round(numbers[i * 4 + 1] * 255);
            int g = Math.round(numbers[i * 4 + 2] * 255);
            int b = Math.round(numbers[i * 4 + 3] * 255);
            colors[i] = 0xff000000 | (r << 16) | (g << 8) | b;
        }
        return new app.animation.data.KeyframeData(positions, colors);
    }
}
