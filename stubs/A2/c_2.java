// Stand-in for androidx.core's ViewCompat.AccessibilityViewProperty under its scrambled name: an
// accessibility property of a View, read and written through the framework from SDK i on and kept
// in the view's tag c below it.
package A2;

import android.os.Build;
import android.view.View;

public abstract class c_2 {
    /** tagKey */
    public int c;
    /** type of the value */
    public Class s;
    /** contentChangeType reported when the value changes */
    public int r;
    /** frameworkMinimumSdk */
    public int i;

    public c_2(int unused) {
    }

    /** frameworkGet */
    public abstract Object c(View view);

    /** frameworkSet */
    public abstract void d(View view, Object value);

    /** shouldUpdate: whether the new value differs from the old */
    public abstract boolean g(Object oldValue, Object newValue);

    /** get(view) */
    public Object a(View view) {
        if (Build.VERSION.SDK_INT >= i) {
            return c(view);
        }
        Object tag = view.getTag(c);
        return s.isInstance(tag) ? tag : null;
    }

    /** set(view, value) */
    public void b(View view, Object value) {
        if (Build.VERSION.SDK_INT >= i) {
            d(view, value);
        } else if (g(a(view), value)) {
            view.setTag(c, value);
        }
    }
}
