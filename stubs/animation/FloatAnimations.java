// Stand-in for Compose's animateFloatAsState under an invented name. The stand-in draws nothing,
// so an animation is at its target at once: the state holds the target value.
package animation;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static runtime.StateValue animateAsState(float target, TweenAnimation spec, standin.compose.ComposerImpl composer,
                                                    int changed, int defaults) {
        return (runtime.StateValue) standin.compose.ComposeHelpers.mutableStateOf(target);
    }
}
