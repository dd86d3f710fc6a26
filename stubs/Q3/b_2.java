// Stand-in for Lottie's AnimatableFloatValue (and color/integer values) under its scrambled name:
// V() makes a number animation.
package Q3;

import java.util.List;

public class b_2 extends a_2 {
    public b_2(List keyframes, Object value) {
        super(keyframes, value);
    }

    @Override
    public M3.f V() {
        return new M3.f(i_2, value);
    }
}
