// Stand-in for Compose's TweenSpec (tween(durationMillis, easing)) under an invented name; mask
// bit 2 leaves the easing at its default.
package animation;

public final class TweenAnimation {
    public final int durationMillis;
    public final Object easing;

    public TweenAnimation(int durationMillis, Object easing, int mask) {
        this.durationMillis = durationMillis;
        this.easing = (mask & 4) != 0 ? null : easing;
    }
}
