// Stand-in for Compose's FiniteAnimationSpec under its scrambled name: a spec that ends (tween,
// spring). Kept, not run: nothing animates in the stand-in.
package W;

public interface B_2 extends androidx.compose.animation.core.AnimationSpec<Object> {
}
