// Stand-in for Compose's TweenSpec under its scrambled name: duration, delay and easing, kept.
package W;

public class z0_2 implements B_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public z0_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
