// Stand-in for Compose's LazyColumn under a third scrambled name (the app's files see it in
// app.ui3): one with x6.t3_2, to which it hands on.
package app.ui3;

public final class t3_2 {
    private t3_2() {
    }

    public static void a(J0.AnyModifier modifier, Object state, Object contentPadding, Object reverseLayout,
                         Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled,
                         Object flingBehavior, Object content, Object composer, int changed, int defaults) {
        x6.t3_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                userScrollEnabled, flingBehavior, content, composer, changed, defaults);
    }
}
