// Stand-in for androidx.core's AccessibilityNodeInfoCompat under its scrambled name: the platform
// node it wraps.
package n2;

public class e_2 {
    public final android.view.accessibility.AccessibilityNodeInfo node;

    public e_2(android.view.accessibility.AccessibilityNodeInfo node) {
        this.node = node;
    }
}
