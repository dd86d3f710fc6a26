// Stand-in for Compose's MeasureResult under its scrambled name.
package g1;

import java.util.Map;

public interface M_2 {
    int getWidth();

    int getHeight();

    /** alignmentLines */
    Map a();

    /** rulers */
    Ka.k_2 b();

    /** placeChildren */
    void c();
}
