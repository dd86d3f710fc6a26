// Stand-in for Compose's ColorFilter (named so by the app's drawable painter): the common type of
// the tint filters. a is the platform filter, which the stand-in never builds (nothing is drawn).
package Q0;

public abstract class ColorFilter {
    public android.graphics.ColorFilter a;
}
