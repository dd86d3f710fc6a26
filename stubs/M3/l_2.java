// Stand-in for Lottie's ShapeKeyframeAnimation under its scrambled name: its value is a Path;
// j holds the shape modifiers (path modifier contents) the owner hands it.
package M3;

import android.graphics.Path;

import java.util.List;

public class l_2 extends e_2 {
    public List j;

    public l_2(List keyframes) {
        super(keyframes, null);
        Object first = c.b();
        if (first instanceof Path) {
            value = new Path((Path) first);
        }
    }
}
