// Stand-in for Compose's ImageVector under its scrambled name: its name, size and paths as values
// (nothing is drawn).
package W0;

import java.util.List;

public final class f {
    public final String a;
    public final float b;
    public final float c;
    public final List<List<j>> paths;

    f(String name, float width, float height, List<List<j>> paths) {
        this.a = name;
        this.b = width;
        this.c = height;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return a;
    }
}
