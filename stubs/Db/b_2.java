// Stand-in for kotlin-reflect's CapturedTypeConstructor under its scrambled name: a TypeConstructor
// (Qb.J_2) whose scrambled members are a getProjection, j getParameters, k getBuiltIns,
// l getDeclarationDescriptor, m getSupertypes and n isDenotable.
package Db;

import java.util.Collection;
import java.util.List;

public interface b_2 extends Qb.J_2 {
    Qb.M_2 a();

    List<bb.Q> j();

    Ya.i k();

    bb.h_2 l();

    Collection<Qb.v_2> m();

    boolean n();

    @Override
    default Collection<Qb.v_2> getSupertypes() {
        return m();
    }
}
