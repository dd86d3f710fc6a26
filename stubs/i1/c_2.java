// Stand-in for Compose's BackwardsCompatNode under its scrambled name: the node that wraps a
// Modifier.Element (J0); L0 holds the modifier-local keys the element has read.
package i1;

import J0.p_2;
import java.util.HashSet;

public class c_2 extends J0.q_2 {
    public p_2 J0;
    public final HashSet<Object> L0 = new HashSet<>();

    public c_2(p_2 element) {
        this.J0 = element;
    }
}
