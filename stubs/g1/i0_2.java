// Stand-in for Compose's SubcomposeMeasureScope under its scrambled name; f0() is subcompose(slotId, content).
package g1;

import java.util.List;

public interface i0_2 extends N_2 {
    List f0(Object slotId, Ka.n_2 content);

    /** Dp.toPx rounded, as an int (for the scaffold's spacing) */
    default int z(float dp) {
        return roundToPx(dp);
    }
}
