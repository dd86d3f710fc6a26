// Stand-in for kotlin-reflect's TypeConstructor under its scrambled name.
package Qb;

import java.util.Collection;

public interface J_2 {
    /** The direct supertypes (Qb.v_2); for a type parameter, its upper bounds. */
    Collection<v_2> getSupertypes();
}
