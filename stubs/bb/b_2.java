// Stand-in for kotlin-reflect's CallableDescriptor under its scrambled name: l is
// getOverriddenDescriptors, g0 getValueParameters.
package bb;

import java.util.Collection;
import java.util.List;

public interface b_2 extends k_2 {
    Collection<?> l();

    List<?> g0();
}
