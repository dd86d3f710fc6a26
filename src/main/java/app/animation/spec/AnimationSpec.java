package app.animation.spec;

import java.util.List;

/**
 * Lottie's animatable values under one invented name: the parsed keyframes of a property and its
 * kind (0 integer, 1 gradient color, 2 scale, 3 point).
 */
public class AnimationSpec {
    public final List<?> keyframes;
    public final int kind;

    public AnimationSpec(List<?> keyframes, int kind) {
        this.keyframes = keyframes;
        this.kind = kind;
    }

    /** True when the value never changes: one keyframe whose start and end are the same. */
    public boolean isStatic() {
        if (keyframes.isEmpty()) {
            return true;
        }
        if (keyframes.size() > 1) {
            return false;
        }
        app.animation.Keyframe only = (app.animation.Keyframe) keyframes.get(0);
        return only.endValue == null || only.startValue == only.endValue;
    }
}
