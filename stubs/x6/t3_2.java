// Stand-in for Compose's LazyColumn under its scrambled name (the $default form with change flags).
package x6;

public final class t3_2 {
    private t3_2() {
    }

    public static void a(J0.AnyModifier modifier, Object state, Object contentPadding, Object reverseLayout,
                         Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled,
                         Object flingBehavior, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, content, composer);
    }
}
