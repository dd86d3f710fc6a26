// Stand-in for the R8-merged lazy list row lambdas under their scrambled name: kind 2 is
// items(list) { item -> content(item) }, the row at an index composing its element.
package K0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements Function4<Object, Object, Object, Object, Object> {
    private final int kind;
    private final java.util.List list;
    private final Function2 content;

    public b_2(int kind, java.util.List list, Function2 content) {
        this.kind = kind;
        this.list = list;
        this.content = content;
    }

    /** (LazyItemScope, index, Composer, changed) */
    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("no row lambda of kind " + kind);
        }
        content.invoke(list.get((Integer) index), composer);
        return kotlin.Unit.INSTANCE;
    }
}
