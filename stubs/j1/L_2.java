// Stand-in for the key lambda that Compose's inline items(list, key) builds, R8-merged under a
// scrambled name (kind 21): the key of the row at an index is key(list[index]).
package j1;

import java.util.List;

public final class L_2 implements Ka.k_2 {
    public final int kind;
    public final Ka.k_2 key;
    public final List<?> list;

    public L_2(int kind, Ka.k_2 key, List<?> list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object p(Object index) {
        return this.key.p(this.list.get((Integer) index));
    }
}
