// Stand-in for Compose's LazyList (what LazyColumn and LazyRow call) under an invented name: hands
// on to the LazyColumn stand-in, which shows every item of the content in order.
package app.ui3;

public final class SheetRenderer {
    private SheetRenderer() {
    }

    public static void render(J0.AnyModifier modifier, Object state, Object contentPadding, boolean isVertical,
                              Object flingBehavior, boolean userScrollEnabled, Object overscroll,
                              Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment,
                              Object horizontalArrangement, Object content, Object composer, int changed,
                              int changed1, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, content, composer);
    }
}
