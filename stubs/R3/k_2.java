// Stand-in for Lottie's shape modifier data under its scrambled name: the shape a path modifier
// last produced (kept by the content, read by nobody yet).
package R3;

import android.graphics.Path;

public class k_2 {
    public final Path path = new Path();
}
