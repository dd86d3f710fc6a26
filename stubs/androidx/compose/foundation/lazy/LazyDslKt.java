// Stand-in for Compose's LazyColumn. The stand-in shows every item (nothing scrolls off): the content
// lambda fills a scope, then each item composes in its own group, keyed by its key where given.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyDslKt {
    private static final int ITEM_KEY = 0x4c415a59;

    private LazyDslKt() {
    }

    /** The one scope object; the casts in the code name it by several types. */
    static final class Scope implements f0.f, app.lazy.LazyScope, app.filter.LazyScope, lazy.LazyListBuilder {
        final List<Object[]> intervals = new ArrayList<>();

        @Override
        public void item(Object key, Object contentType, Function3 content) {
            intervals.add(new Object[] {key, content});
        }

        @Override
        public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            intervals.add(new Object[] {count, key, itemContent});
        }
    }

    static final class ItemScope implements a_2 {
        static final ItemScope INSTANCE = new ItemScope();
    }

    /** LazyColumn(modifier, state, contentPadding, ..., content) */
    @SuppressWarnings("unchecked")
    public static void LazyColumn(J0.AnyModifier modifier, Object state, Object contentPadding, Object content, Object composer) {
        standin.compose.ComposerImpl c = (standin.compose.ComposerImpl) composer;
        Scope scope = new Scope();
        if (content != null) {
            ((Function1<Object, Object>) content).invoke(scope);
        }
        i1.LayoutNode.emit(c, LazyPolicy.INSTANCE, modifier, (cc, changed) -> {
            for (Object[] interval : scope.intervals) {
                if (interval.length == 2) {
                    c.a0(ITEM_KEY, interval[0]);
                    ((Function3<Object, Object, Object, Object>) interval[1]).invoke(ItemScope.INSTANCE, c, 0);
                    c.p(false);
                } else {
                    int count = (Integer) interval[0];
                    Function1<Object, Object> key = (Function1<Object, Object>) interval[1];
                    Function4<Object, Object, Object, Object, Object> item = (Function4<Object, Object, Object, Object, Object>) interval[2];
                    for (int i = 0; i < count; i++) {
                        Object itemKey;
                        try {
                            itemKey = key == null ? i : key.invoke(i);
                        } catch (IndexOutOfBoundsException shrunk) {
                            // The list shrank on another thread during this pass (no snapshot
                            // isolation here); the change has scheduled the pass that shows it.
                            break;
                        }
                        c.a0(ITEM_KEY, itemKey);
                        item.invoke(ItemScope.INSTANCE, i, c, 0);
                        c.p(false);
                    }
                }
            }
            return null;
        });
    }

    /** The measure policy of a lazy list. */
    public enum LazyPolicy implements g1.L_2 {
        INSTANCE
    }
}
