// Stand-in for Compose's AnimatedContentScope under its scrambled name; INSTANCE is the one scope
// that navigation hands to each destination.
package V;

public interface l_2 extends androidx.compose.animation.AnimatedContentScope {
    l_2 INSTANCE = new l_2() {
    };
}
