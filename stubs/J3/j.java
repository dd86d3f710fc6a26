// Stand-in for Lottie's LottieDrawable under its scrambled name: the contents call invalidateSelf()
// when a value changes; the stand-in draws nothing, so it runs the callback set here.
package J3;

public class j {
    private Runnable onInvalidate;

    public void setOnInvalidate(Runnable onInvalidate) {
        this.onInvalidate = onInvalidate;
    }

    public void invalidateSelf() {
        if (onInvalidate != null) {
            onInvalidate.run();
        }
    }
}
