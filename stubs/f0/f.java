// Stand-in for Compose's LazyListScope under its scrambled name: o() is items(), n() item() with defaults.
package f0;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface f extends LazyListScope {
    default void o(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    static void n(f scope, Function3 content) {
        scope.item(null, null, content);
    }
}
