package anchors;

/**
 * The constrainAs block of the item code field (kind 2): below the name's unit line while that
 * line shows (its text is not empty), else right below the name field; across the parent's width.
 */
public final class CodeFieldConstraints implements Ka.k_2 {
    private final x0.O0_2 lineText;
    private final L1.ConstrainedLayoutReference lineRef;
    private final L1.ConstrainedLayoutReference nameRef;
    private final int kind;

    public CodeFieldConstraints(x0.O0_2 lineText, L1.ConstrainedLayoutReference lineRef,
            L1.ConstrainedLayoutReference nameRef, int kind) {
        this.lineText = lineText;
        this.lineRef = lineRef;
        this.nameRef = nameRef;
        this.kind = kind;
    }

    @Override
    public Object p(Object scope) {
        L1.ConstrainScope constrainAs = (L1.ConstrainScope) scope;
        boolean lineShown = ((CharSequence) lineText.getValue()).length() > 0;
        L1.Links.linkTo(constrainAs.top, (lineShown ? lineRef : nameRef).bottom, 0.0f, 6);
        L1.Links.linkTo(constrainAs.start, constrainAs.parent.start, 0.0f, 6);
        L1.Links.linkTo(constrainAs.end, constrainAs.parent.end, 0.0f, 6);
        return kotlin.Unit.INSTANCE;
    }
}
