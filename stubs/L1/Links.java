// Part of the Compose stand-in: ConstraintLayout's anchor links (linkTo of a ConstrainScope anchor,
// with a margin) under the names the code uses; the classes of those names extend this one. The
// stand-in measures nothing, so a link is checked and kept on no node.
package L1;

public class Links {
    protected Links() {
    }

    /** anchor.linkTo(target, margin, goneMargin) with defaults */
    public static void linkTo(Object anchor, Object target, float margin, int flags) {
        java.util.Objects.requireNonNull(anchor, "anchor");
        java.util.Objects.requireNonNull(target, "target");
    }

    public static void s(Object anchor, Object target, float margin, int flags) {
        linkTo(anchor, target, margin, flags);
    }

    public static void linkVertical(Object anchor, Object target, float margin, int flags) {
        linkTo(anchor, target, margin, flags);
    }

    public static void linkHorizontal(Object anchor, Object target, float margin, int flags) {
        linkTo(anchor, target, margin, flags);
    }

    public static void r(Object anchor, Object target, float margin, int flags) {
        linkTo(anchor, target, margin, flags);
    }

    public static void constrainTo$default(Object anchor, Object target, float margin, int flags) {
        linkTo(anchor, target, margin, flags);
    }

    /** linkTo(...) then a dimension of the given name (e.g. "spread") */
    public static l_2 constrainSpread(Object anchor, Object target, float margin, int flags, String dimension) {
        linkTo(anchor, target, margin, flags);
        return new l_2(dimension);
    }
}
