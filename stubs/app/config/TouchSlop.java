// Stand-in for Compose's ViewConfiguration under an invented name: the touch slop, in pixels.
package app.config;

public interface TouchSlop {
    float getSlop();

    /** touchSlop under its scrambled name. */
    default float a() {
        return getSlop();
    }

    /** longPressTimeoutMillis under its scrambled name: the platform's long-press timeout. */
    default long e() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }
}
