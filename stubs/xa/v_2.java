// Stand-in for kotlin.collections.EmptyList under its scrambled name: c is the real empty list.
package xa;

import java.util.List;

public final class v_2 {
    @SuppressWarnings("rawtypes")
    public static final List c = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
