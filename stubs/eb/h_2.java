// Stand-in for kotlin-reflect's ClassifierDescriptor under its scrambled name: Z() is
// getTypeConstructor.
package eb;

public interface h_2 extends n_2 {
    Qb.J_2 Z();
}
