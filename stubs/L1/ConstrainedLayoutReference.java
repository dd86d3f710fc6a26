// Stand-in for ConstraintLayout's ConstrainedLayoutReference under its real name (L1.d_2 is its scrambled
// name, a subclass): an id and its
// anchors (d top, f bottom; e start, g end).
package L1;

public class ConstrainedLayoutReference {
    public final Object a;
    public final f d;
    public final e_2 e;
    public final f f;
    public final e_2 g;
    /** The anchors by their real names. */
    public final f top;
    public final f bottom;
    public final e_2 start;
    public final e_2 end;

    public ConstrainedLayoutReference(Object id) {
        this.a = id;
        this.d = new f(id, 0, (d_2) this);
        this.e = new e_2(id, 0, (d_2) this);
        this.f = new f(id, 1, (d_2) this);
        this.g = new e_2(id, 1, (d_2) this);
        this.top = d;
        this.bottom = f;
        this.start = e;
        this.end = g;
    }

    @Override
    public String toString() {
        return "Ref(" + a + ")";
    }
}
