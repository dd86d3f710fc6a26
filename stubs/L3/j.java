// Stand-in for Lottie's GreedyContent under its scrambled name: b(contents) is absorbContent.
package L3;

import java.util.ListIterator;

public interface j {
    void b(ListIterator contents);
}
