package app.animation.spec;

import java.util.List;

/** Lottie's AnimatableFloatValue under an invented name: float keyframes (kind 2). */
public class WeightedAnimationSpec extends AnimationSpec {
    public WeightedAnimationSpec(List<?> keyframes, int kind) {
        super(keyframes, kind);
    }
}
