// Stand-in for kotlin.LazyThreadSafetyMode under an invented name: its constants are the real ones.
package app.core;

public final class LazyMode {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private LazyMode() {
    }
}
