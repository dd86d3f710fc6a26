// Stand-in for ConstraintLayout's ConstraintLayoutScope under its real name: hands out references
// and keeps a hash of the helpers made during a pass (b). L1.i is its scrambled name (a subclass).
package L1;

public class ConstraintLayoutScope {
    /** helpersHashCode; generation and modificationCount are its other names in the code. It only
     * changes when helpers (chains, barriers) are made, which the stand-in does not do. */
    public int b;
    public int generation;
    public int modificationCount;
    private int nextId;
    /** The parent reference. */
    public final constraint.ConstraintRef parent = new constraint.ConstraintRef("parent");
    private Refs refs;

    /** The holder createRefs() returns: its a is the scope that makes each reference. */
    public static final class Refs {
        public final i a;
        public final i value;
        public final i altLabels;

        Refs(ConstraintLayoutScope scope) {
            this.a = (i) scope;
            this.value = a;
            this.altLabels = a;
        }
    }

    /** reset(): a new pass makes its references again, with the same ids. */
    public void e() {
        nextId = 0;
        b = 0;
    }

    public void reset() {
        e();
    }

    public void updateAlternateLabels() {
        e();
    }

    public Refs getHolder() {
        return d();
    }

    public Refs getAltLabels() {
        return d();
    }

    public constraint.ConstraintRef createRef() {
        return c();
    }

    /** createRefs() */
    public Refs d() {
        if (refs == null) {
            refs = new Refs(this);
        }
        return refs;
    }

    /** createRef() */
    public constraint.ConstraintRef c() {
        // The last class of the reference chain, so a reference passes for each of its names.
        return new constraint.ConstraintRef(nextId++);
    }

    /** Modifier.constrainAs(ref, block): kept on the modifier, run only by a measure pass. */
    public static J0.Mod b(J0.AnyModifier modifier, ConstrainedLayoutReference ref, Object constrainBlock) {
        return J0.Mod.of(modifier).g(new J0.Element("constrainAs", ref, constrainBlock));
    }

    public static J0.Mod constrainAs(J0.AnyModifier modifier, ConstrainedLayoutReference ref, Object constrainBlock) {
        return b(modifier, ref, constrainBlock);
    }
}
