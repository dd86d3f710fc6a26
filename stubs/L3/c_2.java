// Stand-in for Lottie's Content under its scrambled name: e(before, after) is setContents.
package L3;

import java.util.List;

public interface c_2 {
    void e(List contentsBefore, List contentsAfter);
}
