// Stand-in for Lottie's BaseLayer under its scrambled name: b(animation) is addAnimation, the
// animations the layer drives.
package S3;

import java.util.ArrayList;

public class b_2 {
    public final ArrayList<M3.e_2> animations = new ArrayList<>();

    public void b(M3.e_2 animation) {
        if (animation != null) {
            animations.add(animation);
        }
    }
}
