package constraints;

/**
 * Constrain block that places a view below a reference: BalanceContent puts the date below the
 * customer name (kinds 2 and 15) and the totals row below the date (kinds 3 and 16), the row also
 * spanning the parent's width.
 */
public final class ReferenceConstraints implements Ka.Function1 {
    public final L1.ConstrainedLayoutReference reference;
    public final int kind;

    public ReferenceConstraints(L1.ConstrainedLayoutReference reference, int kind) {
        this.reference = reference;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        L1.ConstrainScope constrainAs = (L1.ConstrainScope) scope;
        L1.Links.linkTo(constrainAs.top, this.reference.bottom, 0.0f, 6);
        L1.Links.linkTo(constrainAs.start, constrainAs.parent.start, 0.0f, 6);
        if (this.kind == 3 || this.kind == 16) {
            L1.Links.linkTo(constrainAs.end, constrainAs.parent.end, 0.0f, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
