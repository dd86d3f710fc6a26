/*
 * Computes a gradient's colors at new positions: resample calls colorsAt, which asks colorAt for
 * each position, and colorAt finds the two stops around that position and has blend mix their
 * colors channel by channel.
 */
package R3;

/**
 * Lottie's GradientColor under its scrambled name: color stops at positions from 0 to 1.
 * resample gives the same gradient at other positions, each color interpolated between the two
 * stops around it.
 */
public class c_2 {
    public final float[] values;
    public final int[] colors;

    public c_2(float[] positions, int[] colors) {
        this.values = positions;
        this.colors = colors;
    }

    public c_2 resample(float[] positions) {
        return new c_2(positions, colorsAt(positions));
    }

    protected int[] colorsAt(float[] positions) {
        int[] out = new int[positions.length];
        for (int i = 0; i < positions.length; i++) {
            out[i] = colorAt(positions[i]);
        }
        return out;
    }

    private int colorAt(float position) {
        if (colors.length == 0) {
            return 0;
        }
        if (position <= values[0]) {
            return colors[0];
        }
        for (int i = 1; i < values.length; i++) {
            if (position <= values[i]) {
                float span = values[i] - values[i - 1];
                // Two stops at the same position would divide by zero, so the fraction is 1 and
                // the later stop's color is taken, which gives a hard edge.
                float fraction = span <= 0f ? 1f : (position - values[i - 1]) / span;
                return blend(colors[i - 1], colors[i], fraction);
            }
        }
        // A position past the last stop keeps the last color.
        return colors[colors.length - 1];
    }

    private static int blend(int from, int to, float fraction) {
        int out = 0;
        // Each of the four 8-bit channels, alpha included, is mixed on its own: from 0xFF000000 to
        // 0xFFFFFFFF at 0.5, 127.5 rounds to 128, giving 0xFF808080.
        for (int shift = 0; shift <= 24; shift += 8) {
            int a = (from >>> shift) & 0xff;
            int b = (to >>> shift) & 0xff;
            out |= Math.round(a + (b - a) * fraction) << shift;
        }
        return out;
    }
}
