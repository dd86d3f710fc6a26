// Stand-in for a Compose foundation gestures file class under its scrambled name: g is
// PointerEvent.isDeepPress (the event is classified as a deep press).
package Z;

public final class J0_2 {
    private J0_2() {
    }

    public static boolean g(c1.PointerEvent event) {
        return event.classification == android.view.MotionEvent.CLASSIFICATION_DEEP_PRESS;
    }
}
