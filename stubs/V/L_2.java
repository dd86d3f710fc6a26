// Stand-in for Compose's EnterTransition under its scrambled name: the parts it joins, kept, not run;
// a(other) is plus.
package V;

import java.util.ArrayList;
import java.util.List;

public class L_2 implements app.ui.forms.BoundingBoxModel {
    public final List<Object> parts = new ArrayList<>();

    public L_2(Object part) {
        parts.add(part);
    }

    public L_2 a(L_2 other) {
        L_2 joined = new L_2(null);
        joined.parts.clear();
        joined.parts.addAll(parts);
        joined.parts.addAll(other.parts);
        return joined;
    }
}
