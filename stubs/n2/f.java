// Stand-in for androidx.core's AccessibilityNodeProviderCompat under its scrambled name: the
// provider object (the compat callbacks) that the platform node provider hands on to.
package n2;

public class f {
    public final Object provider;

    public f(Object provider) {
        this.provider = provider;
    }
}
