// Stand-in for kotlin-reflect's DeclarationDescriptorNonRoot / Substitutable under its scrambled
// name: b1_3 is getOriginal, e substitute.
package bb;

public interface l_2 extends k_2 {
    l_2 b1_3();

    l_2 e(Qb.S_2 substitutor);
}
