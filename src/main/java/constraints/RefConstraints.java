package constraints;

/**
 * The item form's constrainAs blocks that hang an element below the one above it (its ref): 21 the
 * category field below the scan row, 22 the description below the category, 23 the prices below
 * the description, 24 the name's unit line below the name, 25 the scan row below the code. Each
 * spans the parent's width but the unit line and the scan row, which start at the parent's start.
 */
public final class RefConstraints implements Ka.k_2 {
    private final L1.ConstrainedLayoutReference ref;
    private final int kind;

    public RefConstraints(L1.ConstrainedLayoutReference ref, int kind) {
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public Object p(Object scope) {
        L1.ConstrainScope constrainAs = (L1.ConstrainScope) scope;
        L1.Links.linkTo(constrainAs.top, ref.bottom, 0.0f, 6);
        L1.Links.linkTo(constrainAs.start, constrainAs.parent.start, 0.0f, 6);
        if (kind != 24 && kind != 25) {
            L1.Links.linkTo(constrainAs.end, constrainAs.parent.end, 0.0f, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
