// Stand-in for kotlin-reflect's VariableDescriptorImpl under its scrambled name (unqualified in
// package descriptors): a variable's owner, annotations (j), name, type and source.
package descriptors;

public abstract class S_2 implements bb.U_2 {
    private final bb.k_2 containingDeclaration;
    private final cb.h_2 annotations;
    private final zb.f name;
    private final Qb.v_2 type;
    private final bb.M_2 source;

    protected S_2(bb.k_2 containingDeclaration, cb.h_2 annotations, zb.f name, Qb.v_2 type, bb.M_2 source) {
        this.containingDeclaration = containingDeclaration;
        this.annotations = annotations;
        this.name = name;
        this.type = type;
        this.source = source;
    }

    @Override
    public bb.k_2 g_4() {
        return containingDeclaration;
    }

    public cb.h_2 j() {
        return annotations;
    }

    @Override
    public zb.f getName() {
        return name;
    }

    @Override
    public Qb.v_2 getType() {
        return type;
    }

    public bb.M_2 getSource() {
        return source;
    }
}
