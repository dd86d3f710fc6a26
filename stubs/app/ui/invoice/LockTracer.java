// Stand-in for ConstraintLayout's anchor linkTo under an invented name: one class with L1.Links.
package app.ui.invoice;

public final class LockTracer extends L1.Links {
    private LockTracer() {
    }

    /** anchor.linkTo(target, margin) of a vertical anchor (start/end) */
    public static void linkToAnchor(Object anchor, Object target, float margin, int flags) {
        linkTo(anchor, target, margin, flags);
    }
}
