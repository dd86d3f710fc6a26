// Stand-in for Compose's AnimatedVisibilityScope under its scrambled name (one type with the real
// name, which it extends). INSTANCE is the scope to hand to AnimatedVisibility's content, so that
// the code's casts to either name hold.
package V;

public interface w_2 extends androidx.compose.animation.AnimatedVisibilityScope {
    w_2 INSTANCE = new w_2() {
    };
}
