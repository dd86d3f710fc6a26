// Stand-in for kotlin-reflect's CallableDescriptor under its scrambled name: l() is its value
// parameters (bb.t_2).
package eb;

import java.util.List;

public interface t_2 extends n_2 {
    List<?> l();
}
