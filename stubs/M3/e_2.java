// Stand-in for Lottie's BaseKeyframeAnimation under its scrambled name. No animation plays in this
// build, so it holds the value at the current progress; a(listener) is addUpdateListener, d() is
// getValue, b() the interpolated progress of the current keyframe, c its keyframes.
package M3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class e_2 {
    /** The keyframes and the one in effect (Lottie's KeyframesWrapper). */
    public static final class Keyframes {
        public final List keyframes;

        Keyframes(List keyframes) {
            this.keyframes = keyframes == null ? Collections.emptyList() : keyframes;
        }

        /** getCurrentKeyframe: the first one, as progress stays at the start. */
        public Object b() {
            return keyframes.isEmpty() ? null : keyframes.get(0);
        }
    }

    public final Keyframes c;
    protected final ArrayList<a_2> listeners = new ArrayList<>();
    protected Object value;
    protected float progress;

    public e_2(List keyframes, Object value) {
        this.c = new Keyframes(keyframes);
        this.value = value;
    }

    public void a(a_2 listener) {
        listeners.add(listener);
    }

    public float b() {
        return progress;
    }

    public Object d() {
        return value;
    }

    /** Sets the value (setValue of a value callback) and tells every listener. */
    public void setValue(Object newValue) {
        value = newValue;
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).d();
        }
    }
}
