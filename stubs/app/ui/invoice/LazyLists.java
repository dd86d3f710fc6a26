// Stand-in for Compose's LazyColumn under an invented name (see x6.t3_2).
package app.ui.invoice;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(J0.AnyModifier modifier, Object state, Object contentPadding, Object reverseLayout,
                                  Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled,
                                  Object flingBehavior, Object content, Object composer, int changed, int defaults) {
        // Reverse layout, the arrangement and alignment, userScrollEnabled and the fling behaviour
        // are dropped here, unlike Compose's LazyColumn, which applies them.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, content, composer);
    }

    public static void lazyList(J0.AnyModifier modifier, Object state, Object contentPadding, Object reverseLayout,
                                Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled,
                                Object flingBehavior, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, content, composer);
    }
}
