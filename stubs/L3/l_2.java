// Stand-in for Lottie's PathContent under its scrambled name.
package L3;

import android.graphics.Path;

public interface l_2 extends c_2 {
    Path getPath();
}
