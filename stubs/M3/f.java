// Stand-in for Lottie's KeyframeAnimation of numbers under its scrambled name (float and color
// animations): h() is getFloatValue, j(keyframe, progress) getIntValue.
package M3;

import java.util.List;

public class f extends e_2 {
    public f(List keyframes, Object value) {
        super(keyframes, value);
    }

    public float h() {
        Object v = d();
        return v instanceof Number ? ((Number) v).floatValue() : 0f;
    }

    public int j(Object keyframe, float keyframeProgress) {
        Object v = d();
        return v instanceof Number ? ((Number) v).intValue() : 0;
    }
}
