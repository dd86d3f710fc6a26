// Stand-in for Compose's LazyListScope: the DSL a LazyColumn's content lambda fills with items.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope {
    /** item(key, contentType) { } : content is (LazyItemScope, Composer, Int). */
    void item(Object key, Object contentType, Function3 content);

    /** items(count, key, contentType) { index -> } : itemContent is (LazyItemScope, Int, Composer, Int). */
    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
