// Stand-in for kotlin-reflect's DescriptorKindFilter under its scrambled name: a kind mask and the
// excludes list; a(mask) is acceptsKinds. The statics are its companion's masks (l classifiers,
// i functions, j variables) and filters (m all, o classifiers, p functions, q variables).
package Jb;

import java.util.Collections;
import java.util.List;

public final class f {
    public static final int l = 1 | 2 | 4;
    public static final int i = 16;
    public static final int j = 32;
    public static final f m = new f(63);
    public static final f o = new f(l);
    public static final f p = new f(i);
    public static final f q = new f(j);

    /** The excludes (Jb.b_2 values). */
    public final List a;
    public final int kindMask;

    public f(int kindMask) {
        this.kindMask = kindMask;
        this.a = Collections.emptyList();
    }

    public boolean a(int mask) {
        return (kindMask & mask) != 0;
    }
}
