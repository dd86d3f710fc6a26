// Stand-in for Compose's ExitTransition under its scrambled name: the parts it joins, kept, not run;
// a(other) is plus.
package V;

import java.util.ArrayList;
import java.util.List;

public class M_2 implements app.ui.forms.ExitBoxModel {
    /** ExitTransition.None */
    public static final M_2 b = new M_2("None");

    public final List<Object> parts = new ArrayList<>();

    public M_2(Object part) {
        parts.add(part);
    }

    public M_2 a(M_2 other) {
        M_2 joined = new M_2(null);
        joined.parts.clear();
        joined.parts.addAll(parts);
        joined.parts.addAll(other.parts);
        return joined;
    }
}
