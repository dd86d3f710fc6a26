package app.invoice.units;

/** The item form's shared constraint blocks. */
public final class ItemFormConstraints {
    private ItemFormConstraints() {
    }

    /** The name field, the first of the chain: at the parent's top, across its width. */
    public static final Ka.k_2 nameField = scope -> {
        L1.ConstrainScope constrainAs = (L1.ConstrainScope) scope;
        L1.Links.linkTo(constrainAs.top, constrainAs.parent.top, 0.0f, 6);
        L1.Links.linkTo(constrainAs.start, constrainAs.parent.start, 0.0f, 6);
        L1.Links.linkTo(constrainAs.end, constrainAs.parent.end, 0.0f, 6);
        return kotlin.Unit.INSTANCE;
    };
}
