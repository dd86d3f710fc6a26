package app.category;

/**
 * The category sheet's fixed constraint blocks under the names CategoryScreen reads: the title
 * at the parent's top start, the "Apply" button spread along the parent's bottom.
 */
public final class ListItem {
    public static final ConstraintBlock noOp = ConstraintBlock.constrainToParent;
    public static final ConstraintBlock noOpApply = ConstraintBlock.constrainSpread;

    private ListItem() {
    }
}
