// Stand-in for Lottie's animatable value (BaseAnimatableValue) under its scrambled name: its
// keyframes (i_2) and value; V() is createAnimation.
package Q3;

import java.util.List;

public class a_2 {
    public final List i_2;
    public final Object value;

    public a_2(List keyframes, Object value) {
        this.i_2 = keyframes;
        this.value = value;
    }

    public M3.e_2 V() {
        return new M3.e_2(i_2, value);
    }
}
