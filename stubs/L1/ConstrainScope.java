// Stand-in for ConstraintLayout's ConstrainScope under its real name (L1.c_2 is its scrambled name, a
// subclass): the receiver of a constrainAs block. The stand-in places nothing, so it records the links it is given.
package L1;

import java.util.ArrayList;
import java.util.List;

public class ConstrainScope {
    public final Object a;
    /** parent */
    public final d_2 c;
    public final f d;
    public final e_2 e_3;
    public final f f;
    public final e_2 g;
    public final List<Object> links = new ArrayList<>();
    /** The anchors and the parent by their real names. */
    public final constraint.ConstraintRef parent;
    public final f top;
    public final f bottom;
    public final e_2 start;
    public final e_2 end;
    public Object width;
    public Object height;

    public ConstrainScope(Object id, d_2 parent) {
        this.a = id;
        this.c = parent;
        d_2 self = new constraint.ConstraintRef(id);
        this.d = self.d;
        this.e_3 = self.e;
        this.f = self.f;
        this.g = self.g;
        // Every reference made is a constraint.ConstraintRef (ConstraintLayoutScope.c).
        this.parent = (constraint.ConstraintRef) parent;
        this.top = d;
        this.bottom = f;
        this.start = e_3;
        this.end = g;
    }

    /** setWidth */
    public void a(l_2 dimension) {
        width = dimension;
    }

    public void setWidth(l_2 dimension) {
        a(dimension);
    }

    public void setHeight(l_2 dimension) {
        b(dimension);
    }

    /** setHeight */
    public void b(l_2 dimension) {
        height = dimension;
    }
}
