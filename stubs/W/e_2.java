// Stand-in for Compose's Animatable of a Float (Animatable(0f)) under its scrambled name: d() is value.
package W;

public class e_2 extends androidx.compose.animation.core.Animatable<Float, Object> implements motion.MotionController {
    public e_2(float initialValue) {
        super(initialValue);
    }

    public Object d() {
        return getValue();
    }
}
