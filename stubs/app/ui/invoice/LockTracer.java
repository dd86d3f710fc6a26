// Stand-in for ConstraintLayout's anchor linkTo under an invented name: one class with L1.Links; the name also stands for the tracer KeyedLock keeps (name, level).
package app.ui.invoice;

public final class LockTracer extends L1.Links {
    // Under the same name, the tracer KeyedLock keeps for a named lock: its name and level.
    public final String name;
    public final int level;

    private LockTracer() {
        this(null, 0);
    }

    public LockTracer(String name, int level) {
        this.name = name;
        this.level = level;
    }

    /** anchor.linkTo(target, margin) of a vertical anchor (start/end) */
    public static void linkToAnchor(Object anchor, Object target, float margin, int flags) {
        linkTo(anchor, target, margin, flags);
    }
}
