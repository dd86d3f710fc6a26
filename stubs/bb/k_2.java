// Stand-in for kotlin-reflect's DeclarationDescriptor under its scrambled name: a_5 is getOriginal,
// g_4 getContainingDeclaration, b0 accept(visitor, data).
package bb;

public interface k_2 {
    k_2 a_5();

    k_2 g_4();

    zb.f getName();

    Object b0(Ab.z_2 visitor, Object data);
}
