// Stand-in for Compose's PointerEvent under an invented name (the files name it only through
// inferred types): a is its changes, classification the MotionEvent classification it came with.
package c1;

import java.util.List;

public class PointerEvent {
    public final List<s_2> a;
    public final int classification;

    public PointerEvent(List<s_2> changes, int classification) {
        this.a = changes;
        this.classification = classification;
    }
}
