// Stand-in for Glide's RegistryFactory under its scrambled name: a(glide, modules) builds the
// registry. No Glide is served, so the registry is the list of modules that register into it.
package app.ui3;

import java.util.ArrayList;
import java.util.List;

public final class C2_2 {
    private C2_2() {
    }

    public static Object a(com.bumptech.glide.b_2 glide, List modules) {
        return new ArrayList(modules);
    }
}
