// Stand-in for Compose's ViewConfiguration under an invented name: the touch slop, in pixels.
package app.config;

public interface TouchSlop {
    float getSlop();
}
