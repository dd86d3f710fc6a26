// Stand-in for kotlin-reflect's TypeSubstitutor under its scrambled name; descriptors take it in
// their substitute (bb.t_2.e_4).
package Qb;

public interface S_2 {
    /** The substitutor that changes nothing. */
    S_2 EMPTY = new S_2() {
        @Override
        public boolean isEmpty() {
            return true;
        }
    };

    /** True when no type is substituted (descriptors then substitute to themselves). */
    default boolean isEmpty() {
        return false;
    }
}
