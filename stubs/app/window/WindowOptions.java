// Stand-in for Compose UI's DialogProperties under an invented name. The decompiled code builds it
// through the default-argument form of DialogProperties(dismissOnBackPress, dismissOnClickOutside,
// securePolicy): each set bit of the mask gives that argument its default; a clear bit means the
// caller passed false (or, for the policy, a policy of its own).
package app.window;

public final class WindowOptions {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    /** Whether the window's secure flag follows the activity's (SecureFlagPolicy.Inherit). */
    public final boolean inheritSecurePolicy;

    public WindowOptions(int mask) {
        this.dismissOnBackPress = (mask & 1) != 0;
        this.dismissOnClickOutside = (mask & 2) != 0;
        this.inheritSecurePolicy = (mask & 4) != 0;
    }
}
