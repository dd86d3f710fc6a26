// Stand-in for kotlin-reflect's VariableDescriptor under its scrambled name: a is getOriginal, C0
// the compile-time initializer (null: none), E isConst, l the overridden descriptors.
package bb;

import java.util.Collection;

public interface U_2 extends l_2 {
    U_2 a();

    Qb.v_2 getType();

    Eb.g_2 C0();

    boolean E();

    n_2 getVisibility();

    Collection<?> l();
}
