// Stand-in for Compose's AnimatedVisibilityScope under its scrambled name: the receiver of
// AnimatedVisibility's content. Nothing animates in the stand-in, so it carries nothing; INSTANCE
// is the one scope.
package V;

public interface w_2 {
    w_2 INSTANCE = new w_2() {
    };
}
